/*
 * Shows NRC prefix strings in a RecyclerView, with one item_prefix row per string. Callers set a
 * listener and push data with submitList. Each bind hands the row its string and the current
 * listener.
 */
package co.cyrevik.betterhr.presentation.features.nrc.prefix;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import co.cyrevik.betterhr.presentation.R;

import java.util.ArrayList;
import java.util.List;

public class NRCPrefixAdapter extends RecyclerView.Adapter<NRCPrefixViewHolder> {

    private ChoosePrefixListener choosePrefixListener;
    private List<String> nrcPrefixList = new ArrayList<>();
    private static DiffUtil.ItemCallback<NRCPrefix> diffCallback = new DiffUtil.ItemCallback<NRCPrefix>() {

        @Override
        public boolean areItemsTheSame(NRCPrefix oldItem, NRCPrefix newItem) {
            return oldItem.getName().equals(newItem.getName());
        }

        @Override
        public boolean areContentsTheSame(NRCPrefix oldItem, NRCPrefix newItem) {
            return oldItem.equals(newItem);
        }
    };

    @Override
    public NRCPrefixViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_prefix, parent, false);
        return new NRCPrefixViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NRCPrefixViewHolder holder, int position) {
        // The listener is read at bind time, so rows bound before setChoosePrefixListener get
        // null, and a new listener reaches only rows bound after it is set.
        holder.bind(nrcPrefixList.get(position), choosePrefixListener);
    }

    @Override
    public int getItemCount() {
        return nrcPrefixList.size();
    }

    public void setChoosePrefixListener(ChoosePrefixListener choosePrefixListener) {
        this.choosePrefixListener = choosePrefixListener;
    }

    /**
     * Copies the given strings into the adapter's own list and redraws every row. An empty list
     * clears the view. A null list is cleared first and then addAll throws, leaving the backing
     * list empty with no redraw.
     */
    public void submitList(List<String> prefixes) {
        nrcPrefixList.clear();
        nrcPrefixList.addAll(prefixes);
        notifyDataSetChanged();
    }

    public interface ChoosePrefixListener {
        void onChoosePrefix(String text);
    }
}
