/*
 * RecyclerView adapter that lists break rows under a fixed header row. Position 0 always shows
 * BreakDetailUIModel.HEADER, and every later position maps to the held list one index earlier.
 */
package co.cyrevik.betterhr.presentation.features.breaks;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.model.breaks.BreakDetailUIModel;

import java.util.ArrayList;
import java.util.List;

public class DailyBreakDetailAdapter  extends RecyclerView.Adapter<DailyBreakDetailViewHolder>{

    private List<BreakDetailUIModel> breakDetails = new ArrayList<>();

    @Override
    public DailyBreakDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return  new DailyBreakDetailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_break_time, parent, false));
    }

    @Override
    public void onBindViewHolder( DailyBreakDetailViewHolder holder, int position) {
        // The header is not stored in breakDetails, hence the minus one offset here and the plus
        // one in getItemCount.
        if (position == 0){
            holder.bind(BreakDetailUIModel.HEADER);
        }else {
            holder.bind(breakDetails.get(position - 1));
        }
    }

    @Override
    public int getItemCount() {
        return breakDetails.size() + 1;
    }

    /**
     * Appends to the rows already held rather than replacing them, and an empty list changes
     * nothing. The announced range starts after the header and the old rows: with 2 rows held and
     * 3 added, the size becomes 5 and positions 3 to 5 are reported as inserted.
     */
    public void setDataSet(List<BreakDetailUIModel> breakDetails){
        if (!breakDetails.isEmpty()){
            this.breakDetails.addAll(breakDetails);
            notifyItemRangeInserted(this.breakDetails.size() - breakDetails.size() + 1, breakDetails.size());
        }
    }
}
