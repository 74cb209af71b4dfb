/*
 * Shows a list of suggested performance-appraisal actions as colored buttons in a RecyclerView and
 * reports which one the user taps. One item_suggestion row is inflated per entry. On bind, each
 * button takes its text from the action's name and its background tint from the action's color.
 * Taps are forwarded to the listener given at construction.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import co.cyrevik.betterhr.domain.model.knotification.meta.PerformanceAppraisalSuggestedAction;
import co.cyrevik.betterhr.presentation.R;

import java.util.ArrayList;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {

    private ArrayList<PerformanceAppraisalSuggestedAction> itemList;

    private ItemClickListener itemClickListener;

    public ItemAdapter(ArrayList<PerformanceAppraisalSuggestedAction> itemList, ItemClickListener itemClickListener) {
        this.itemList = itemList;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_suggestion, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        PerformanceAppraisalSuggestedAction model = itemList.get(position);
        // A null entry returns early, so the reused row keeps the text, tint and click listener
        // from whatever it showed before.
        if (model == null) return;
        // Capitalizes only the first letter, so "APPROVE" or "approve" becomes "Approve"; the name
        // must be non-null and at least one character long.
        String name = model.getName().substring(0, 1).toUpperCase() + model.getName().substring(1).toLowerCase();
        holder.suggestionBtn.setText(name);
        // The color string must be in a form Color.parseColor accepts, such as "#RRGGBB" or
        // "#AARRGGBB".
        holder.suggestionBtn.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(model.getColor())));
        holder.suggestionBtn.setOnClickListener(v -> {
            // The lambda captures this row's model, so a tap reports the action most recently
            // bound to this button.
            itemClickListener.onItemClick(model);
        });
    }

    @Override
    public int getItemCount() {
        return itemList != null ? itemList.size() : 0;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private Button suggestionBtn;
        public ItemViewHolder(View itemView) {
            super(itemView);
            suggestionBtn = itemView.findViewById(R.id.suggestion_btn);
        }
    }
}
