/*
 * Turns a list of PopularSites into RecyclerView rows showing an icon, the name and, for some
 * entries, a delete button. The adapter only reports taps: a row's link goes to onItemClick and a
 * delete's position to onItemDelete, both set by the owner. The list is read in place, so the
 * owner must notify the adapter after changing it.
 */
package com.nordaren.app.utils

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.nordaren.app.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class HorizontalAdapter(
    val list: ArrayList<PopularSites>,
    val context: Activity
) :

    RecyclerView.Adapter<HorizontalAdapter.MyView>() {

    /**
     * Both callbacks stay null until the owner sets them, and the safe calls make a tap do nothing
     * until then.
     */
    var onItemClick: ((String) -> Unit)? = null
    var onItemDelete: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyView {

        // Inflate the layout file
        // which we have created
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.recycle_item, parent,
                false)
        return MyView(itemView)
    }
    override fun onBindViewHolder(
        holder: MyView, position: Int) {
        val p=list[position]

        // Zero is the default icon in PopularSites and marks an entry with no bundled drawable.
        if(p.icon!=0) {
            // Clearing first cancels any favicon load still pending from this holder's previous
            // row, which could otherwise finish later and replace the bundled icon.
            Glide.with(context).clear(holder.imageView)
            holder.imageView.setImageResource(p.icon)
            holder.delete.visibility=View.GONE
            holder.delete.setOnClickListener(null)
        }
        else {
            // Load the site's favicon from its origin (scheme + host)
            val url = p.link.split("/")
            val iconUrl = url[0] + "//" + url[1] + url[2] + "/favicon.ico"
            Log.v("iconUrl", iconUrl)
            val option = RequestOptions()
            // Shown in place of the favicon when the download fails.
            option.error(R.drawable.history_icon)
            Glide.with(context).load(iconUrl).apply(option).into(holder.imageView)
            // Only entries with no bundled icon get the delete button; the icon branch hides it again
            // on a reused holder.
            holder.delete.visibility=View.VISIBLE
            holder.delete.setOnClickListener {
                // Passes the position this row had when it was bound.
                onItemDelete?.invoke(position)
            }
        }
        holder.textView.text = p.name
        holder.box.setOnClickListener {
            onItemClick?.invoke(p.link)
        }
    }
    override fun getItemCount(): Int {
        return list.size
    }
    class MyView(view: View) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView
        var textView: TextView
        var box: ConstraintLayout
        var delete:ImageButton
        init {
            imageView = view.findViewById(R.id.image)
            textView = view.findViewById(R.id.website)
            box=view.findViewById(R.id.box)
            delete=view.findViewById(R.id.delete)
        }
    }
}
