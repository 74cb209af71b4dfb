/*
 * Fills a spinner with managers, and each row shows a profile image, a name and a position. Items
 * live in the adapter's own list rather than ArrayAdapter's storage, so getCount and getItem read
 * that list. Both the closed spinner view and the drop-down rows are built by getItemView from it.
 * setDataSet replaces the list's contents and triggers a redraw.
 */
package co.cyrevik.betterhr.presentation.features.manual_attendance;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.model.ot.ManagerViewModel;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class ManagerSpinnerAdapter extends ArrayAdapter<ManagerViewModel> {

    private final LayoutInflater layoutInflater;
    private final int resource;
    private List<ManagerViewModel> managerViewModels;

    /**
     * The passed list is kept by reference, not copied, and setDataSet later clears and refills
     * that same object; a null list gives a count of zero until setDataSet runs.
     */
    public ManagerSpinnerAdapter(Context context, int resource, List<ManagerViewModel> managerViewModels) {
        super(context, resource);
        this.layoutInflater = LayoutInflater.from(context);
        this.resource = resource;
        this.managerViewModels = managerViewModels;
    }

    // Items live in managerViewModels, not in the ArrayAdapter's own list
    @Override
    public int getCount() {
        return managerViewModels == null ? 0 : managerViewModels.size();
    }

    @Override
    public ManagerViewModel getItem(int position) {
        return managerViewModels.get(position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getItemView(position, convertView, parent, false);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getItemView(position, convertView, parent, true);
    }

    private View getItemView(int position, View convertView, ViewGroup parent, boolean isSelectedView) {
        // A fresh row is inflated from resource on every call and convertView is not reused;
        // attachToRoot false leaves adding the row to the spinner itself.
        View view = layoutInflater.inflate(resource, parent, false);

        ImageView profileView = (ImageView) view.findViewById(R.id.iv_profile);
        TextView nameView = (TextView) view.findViewById(R.id.tv_request_to_name);
        TextView positionView = (TextView) view.findViewById(R.id.tv_request_to_position);

        ManagerViewModel model = managerViewModels.get(position);

        // Glide fetches the profile image in the background and sets it on this row's image view
        // once loaded.
        Glide.with(getContext()).load(model.getProfile()).into(profileView);
        nameView.setText(model.getName());
        positionView.setText(model.getPosition());

        return view;
    }

    public void setDataSet(List<ManagerViewModel> managerViewModels) {
        // Swapping a null list for an empty one lets clear and addAll run; an adapter built with
        // null and then given three managers reports a count of three.
        if (this.managerViewModels == null) {
            this.managerViewModels = new ArrayList<>();
        }
        this.managerViewModels.clear();
        this.managerViewModels.addAll(managerViewModels);
        // Makes the spinner query getCount again and rebuild its rows from the new contents.
        notifyDataSetChanged();
    }
}
