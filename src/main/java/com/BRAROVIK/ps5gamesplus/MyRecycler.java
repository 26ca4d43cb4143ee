/*
 * Shows a list of MyItems rows, each with a name text and a background image, and lets the caller
 * react to row taps by position. A row's button looks up the item by the name shown in that row,
 * adds its Id to a stored set through MainActivity, bumps an ads counter and shows a toast. The
 * tap listener is read only when a holder is built, so setOnClickListener must run before the list
 * creates its rows.
 */
package com.BRAROVIK.ps5gamesplus;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MyRecycler extends RecyclerView.Adapter<MyRecycler.ItemViewHolder> {

    /**
     * Receives the adapter position of the tapped row, never NO_POSITION.
     */
    public static interface myItemsOnClickListener {
        void onItemClick(int position);
    }

    public static interface AddClickhandler{
        void onItemClick(String id);
    }
    /**
     * Holds the item bound most recently; each bind overwrites it.
     */
    MyItems itm;
    public ArrayList<MyItems> myItems;
    public myItemsOnClickListener myItemsSetOnClickListener;

    /**
     * Holders copy the listener when they are created, so rows built before this call keep the
     * old, possibly null, listener.
     */
    public void setOnClickListener(myItemsOnClickListener _myItemsSetOnClickListener)
    {
      this.myItemsSetOnClickListener = _myItemsSetOnClickListener;
    }

    /**
     * The list is kept by reference, so getItemCount sees later changes to it, but rows are not
     * refreshed without a notify call.
     */
    public MyRecycler(ArrayList<MyItems> data)
    {
        myItems = data;
        // Loads the stored list before any row can be bound or its button tapped.
        MainActivity.LoadMyListPreference();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed only for layout params; attachToRoot is false because RecyclerView
        // attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycleritem,parent,false);
        return new ItemViewHolder(view , myItemsSetOnClickListener);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        itm = myItems.get(position);
        holder.game_name.setText(itm.Name);
        holder.viewImage.setBackgroundResource(itm.Images);

    }

    @Override
    public int getItemCount() {
        return myItems.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder{
        TextView game_name;
        View viewImage;
        Button add;



        public ItemViewHolder(View itemView , myItemsOnClickListener itemsOnClickListener) {
            super(itemView);

            game_name = itemView.findViewById(R.id.game_name);
            viewImage = itemView.findViewById(R.id.view_image_);
            add = itemView.findViewById(R.id.ps5);
            add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The Id comes from the displayed name, not the position: a row showing name X
                    // adds String.valueOf(getbyName(X).Id), so the shown text must match an item
                    // getbyName can resolve.
                    MainActivity.AddToSetPreference(MyItems.getbyName(game_name.getText().toString()).Id+"");
                    MainActivity.IncrementAdsCounter();
                    Toast.makeText(v.getContext(),"Added !",Toast.LENGTH_SHORT).show();
                }
            });

            View.OnClickListener itemClickListener = new View.OnClickListener()   {
                @Override
                public void onClick(View v)
                {
                    if(itemsOnClickListener != null)
                    {
                        // NO_POSITION is returned while the row is being removed or a data change
                        // is waiting for layout. Such clicks are dropped.
                        if(getAdapterPosition()!=RecyclerView.NO_POSITION)
                        {
                            itemsOnClickListener.onItemClick(getAdapterPosition());
                        }
                    }
                }
            };

            // The add button is clickable itself, so taps on it go to its own listener and not to
            // this row listener.
            itemView.setOnClickListener(itemClickListener);


        }
    }
}
