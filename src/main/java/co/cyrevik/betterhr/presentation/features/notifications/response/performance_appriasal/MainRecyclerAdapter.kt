package co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R

import java.util.ArrayList

/**
 * sectionList: An ArrayList to store the data passed to this Adapter
 */
class MainRecyclerAdapter(var sectionList: ArrayList<ApprasialSectionModel>,
                          var rvItemClickListener: ParentItemClickListener) : RecyclerView.Adapter<MainRecyclerAdapter.MainViewHolder>() {
    /**
     * This override method is called where our ViewHolder is created
     * @param parent The ViewGroup into which the new View will be added after it is bound to an adapter position.
     * @param viewType The view type of the new View.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        // Get our layout nested_parent_layout.xml by inflating the same
        val view = LayoutInflater.from(parent.context).inflate(R.layout.nested_parent_layout, parent, false)
        // Call our ViewHolder class constructor to bind the views with components
        return MainViewHolder(view)
    }

    /**
     * This override method binds the Views
     * @param holder Our ViewHolder class
     * @param position To get the item at specified position from dataset
     */
    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        // Remember the position on the item view
        holder.itemView.tag = position

        // Get the data model based on position
        val section = sectionList[position]
        // Set section name in TextView
        holder.sectionName.text = section.sectionName
        // ChildRecyclerAdapter uses section to show on ChildRecyclerView
        val adapter = ChildRecyclerAdapter(section)
        // A fresh ChildRecyclerAdapter is built on every bind, so a recycled holder never keeps
        // the previous section's adapter or click listener.
        holder.recyclerChild.adapter = adapter
        //handle child click
        adapter.setOnItemClickListener(object : OnItemClickListener {
            // Captures the position and section from this bind, so the callback reports the values
            // this row was last bound with.
            override fun onItemClick(childPosition: Int) {
                // The row view is passed along with both indexes; its tag holds the same parent
                // position set at the start of this bind.
                rvItemClickListener.onChildItemClick(position, childPosition, section, holder.itemView)
            }
        })
    }

    /**
     * This override method gives the size of the ArrayList
     * @return the number of sections
     */
    override fun getItemCount(): Int {
        // Return the size of arraylist
        return sectionList.size
    }

    /**
     * ViewHolder class to bind the Views
     */
    class MainViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // TextView to show section name
        var sectionName: TextView

        // RecyclerView to display ChildRecyclerView
        var recyclerChild: RecyclerView

        /**
         * Constructor to bind the Views with their Ids
         * @param itemView
         */
        init {
            // bind the section name TextView
            sectionName = itemView.findViewById(R.id.sectionName)
            // Bind the ChildRecyclerView
            recyclerChild = itemView.findViewById(R.id.rv_child)
            // Implemented linear layout manager
            val layoutManager = LinearLayoutManager(itemView.context)
            // Attribute the layout manager to recyclerChild
            recyclerChild.layoutManager = layoutManager
        }
    }
}
