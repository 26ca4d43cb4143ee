/*
 * Shows the user's saved favourite games as a list, where tapping a row opens a detail page and
 * the row's button removes the game from favourites. Favourite ids are stored as strings in the
 * preferences set managed by MainActivity; they are parsed to ints and matched against
 * MyItems.myItems to build the adapter's list. The adapter, layout manager and RecyclerView are
 * kept in static fields, so the static showInRealTime can rebuild the list from a row's delete
 * button. onCreateView sets those fields and therefore has to run first. A row tap stores the
 * chosen item in MyItems.myItemShared, then swaps in MyItemData.
 */
package com.BRAROVIK.ps5gamesplus;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class Fav_List extends Fragment {
    static Fav_List_Adapter myAdapter;
    static RecyclerView.LayoutManager myManager;
    static RecyclerView myRecycler;

    /**
     * Keeps a looping counter in the "ads" preferences file. A missing value (read as -1) or a
     * value above 10 resets it to 0, and any other value goes up by one, so 10 becomes 11 and 11
     * wraps to 0. clear() empties the whole file before the write, which leaves ads_counter as its
     * only key.
     */
    public static void IncrementAdsCounter() {
        SharedPreferences SP = MainActivity.allContext.getSharedPreferences("ads", Context.MODE_PRIVATE);
        SharedPreferences.Editor spe = SP.edit();
        int counter = SP.getInt("ads_counter", -1);
        if ((counter == -1) || counter > 10) {
            spe.clear();
            spe.putInt("ads_counter", 0);
            spe.commit();
        } else {
            ++counter;
            spe.clear();
            spe.putInt("ads_counter", counter);
            spe.commit();
        }
    }

    /**
     * Replaces whatever fragment sits in my_container with f and records the swap on the back
     * stack, so Back returns to this list.
     */
    public void changeFragmentHandler(Fragment f){
        FragmentManager fragmentManager=getFragmentManager();
        FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.my_container,f);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }
    public Fav_List() {
        super(R.layout.frag_fav__list);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_fav__list, container, false);
        myRecycler = view.findViewById(R.id.liked_recycler);
        myManager = new LinearLayoutManager(view.getContext());
        myRecycler.setHasFixedSize(true);
        myAdapter = new Fav_List_Adapter();
        // The list returned by FillList is set here but is replaced two lines later by the
        // favourites list, so only NewList reaches the screen.
        myAdapter.setMyItems(MyItems.FillList());
        ArrayList<MyItems> NewList = new ArrayList<>();
        FillFromSharedPref(NewList);
        myAdapter.setMyItems(NewList);
        myAdapter.setOnClickListener(new Fav_List_Adapter.myItemsOnClickListener() {
            @Override
            public void onItemClickName(String name) {
                // MyItemData reads the item from this static field, so the field has to be set
                // before that fragment is swapped in.
                MyItems.myItemShared = MyItems.getbyName(name);
                changeFragmentHandler(new MyItemData());
            }
        });
        myRecycler.setLayoutManager(myManager);
        myRecycler.setAdapter(myAdapter);
        return view;
    }

    /**
     * Rebuilds the favourites list from preferences after a change and reattaches the adapter. It
     * depends on the static fields set by onCreateView, which must already have run.
     */
    public static void showInRealTime(){
        myAdapter.setMyItems(MyItems.FillList());
        ArrayList<MyItems> NewList = new ArrayList<>();
        FillFromSharedPref(NewList);
        myAdapter.setMyItems(NewList);
        myRecycler.setLayoutManager(myManager);
        myRecycler.setAdapter(myAdapter);
    }
    /**
     * For each stored id string, in the set's iteration order, appends the first item in
     * MyItems.myItems whose Id matches, and ids with no match add nothing. An entry that is not an
     * integer, or the value -1, ends the scan at once and keeps the items added so far. A null set
     * adds nothing. For example, ids "3" then "-1" add only item 3.
     */
    public static void FillFromSharedPref(ArrayList<MyItems> myItems) {
        int currentId=0;
        Set<String> idList = MainActivity.LoadMyListPreference();
        if (idList != null) {
            Iterator<String> itr = idList.iterator();
            while (itr.hasNext()) {
                String s = itr.next();
                try {
                    currentId = Integer.parseInt(s);
                } catch (Exception e) {
                    return;
                }
               catch(Throwable t){
                    if(currentId == -1){
                        return;
                    }
                    for (MyItems it : MyItems.myItems) {
                        if (it.Id == currentId) {
                            myItems.add(it);
                            break;
                        }
                    }
                    throw t;
                }
                if(currentId == -1){
                    return;
                }
                for (MyItems it : MyItems.myItems) {
                    if (it.Id == currentId) {
                        myItems.add(it);
                        break;
                    }
                }

            }
        }
    }

    /**
     * Binds a list of MyItems to recycleritem rows. setMyItems only swaps the reference, so a list
     * must be set before the RecyclerView asks getItemCount for rows.
     */
    public static class Fav_List_Adapter extends RecyclerView.Adapter<Fav_List_Adapter.ItemViewHolderFav> {
        public ArrayList<MyItems> myItems;

        public interface myItemsOnClickListener {
            void onItemClickName(String name);
        }

        /**
         * Holds whichever item was bound last and is overwritten on every bind, so it does not
         * identify any particular row.
         */
        public MyItems itm;

        public void setMyItems(ArrayList<MyItems> myItems) {
            this.myItems = myItems;
        }

        public myItemsOnClickListener myItemsSetOnClickListener;

        public void setOnClickListener(myItemsOnClickListener myItemsSetOnClickListener) {
            this.myItemsSetOnClickListener = myItemsSetOnClickListener;
        }


        @NonNull
        @Override
        public ItemViewHolderFav onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.recycleritem, parent, false);
            // The listener is captured when each holder is created, so setOnClickListener must be
            // called before the first rows are made.
            return new ItemViewHolderFav(v, this.myItemsSetOnClickListener);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolderFav holder, int position) {

            itm = myItems.get(position);
            holder.game_name.setText(itm.Name);
            holder.viewImage.setBackgroundResource(itm.Images);
            holder.button.setBackgroundResource(R.drawable.delete_button_24);

        }

        @Override
        public int getItemCount() {
            return myItems.size();
        }

        public static class ItemViewHolderFav extends RecyclerView.ViewHolder {

            TextView game_name;
            View viewImage;
            Button button;

            public ItemViewHolderFav(@NonNull View itemView, myItemsOnClickListener itemsOnClickListener) {
                super(itemView);
                game_name = itemView.findViewById(R.id.game_name);
                viewImage = itemView.findViewById(R.id.view_image_);
                button = itemView.findViewById(R.id.ps5);
                // A tap passes the row's displayed name, not its position, to the listener. The
                // NO_POSITION check drops taps that land while the row is being removed or laid
                // out again.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (itemsOnClickListener != null) {
                            int pos = getAdapterPosition();
                            if (pos != RecyclerView.NO_POSITION) {
                                itemsOnClickListener.onItemClickName(game_name.getText().toString());
                            }

                        }
                    }
                });
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Finds the item by its displayed name, removes its Id (as a string) from
                        // the saved set, then rebuilds the whole list from preferences.
                        MainActivity.DeleteFromSetPrefs("" + MyItems.getbyName(game_name.getText().toString()).Id);
                        showInRealTime();
                        Toast.makeText(view.getContext(), "Deleted !", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        }
    }
}
