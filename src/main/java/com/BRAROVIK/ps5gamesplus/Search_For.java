/*
 * Search screen: every text change rebuilds one result list from MyItems.myItems, keeping items
 * whose Name contains the typed text, and hands it to the nested MyRecyclerSearch adapter. Tapping
 * a result passes the shown name back, the first result with that exact name is stored in
 * MyItems.myItemShared, and MyItemData replaces this fragment with a back stack entry. The nested
 * adapter reuses the main row layout but hides its add button and reports taps by name instead of
 * by position.
 */
package com.BRAROVIK.ps5gamesplus;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Search_For extends Fragment {

    RecyclerView myRecycler;
    RecyclerView.LayoutManager myManager;
    MyRecyclerSearch myAdapter;
    EditText my_search;

    public Search_For() {
        super(R.layout.frag_search);
    }

    /**
     * Swaps the container's fragment like the main screen does, but with no custom animations.
     */
    public void changeFragmentHandler(Fragment frag) {
        FragmentTransaction t = getFragmentManager().beginTransaction();
        t.replace(R.id.my_container, frag);
        t.addToBackStack(null);
        t.commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.frag_search, container, false);

        myRecycler = view.findViewById(R.id.search_my_recycler);
        my_search = view.findViewById(R.id.search_zone);
        myManager = new LinearLayoutManager(view.getContext());
        myRecycler.setHasFixedSize(true);

        myAdapter = new MyRecyclerSearch();
        myRecycler.setLayoutManager(myManager);
        myRecycler.setAdapter(myAdapter);

        // A single list instance is shared by the watcher, the adapter and the tap listener, so
        // clearing it also empties what the adapter shows.
        final ArrayList<MyItems> items = new ArrayList<MyItems>();

        my_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Clearing before each change makes onTextChanged start from an empty list; typing
                // "a" then "ab" leaves only names containing "ab".
                items.clear();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                for (MyItems tmp : MyItems.myItems) {
                    // The match is case sensitive, and empty text matches every name because any
                    // string contains the empty sequence.
                    if (tmp.Name.contains(s)) {
                        items.add(tmp);
                    }
                }

                // Setting the adapter again drops the old rows; new holders are built on the next
                // layout, after the listener below is set, so each holder gets it.
                myRecycler.setLayoutManager(myManager);

                myRecycler.setAdapter(myAdapter);

                // Only the reference is stored and no notify call is made; the rows refresh
                // through the setAdapter call above.
                myAdapter.setMyItems(items);

                myAdapter.setOnClickListener(new MyRecyclerSearch.myItemsOnClickListener() {
                    @Override
                    public void onItemClickName(String name) {
                        // With duplicate names the first match in the results wins; if none
                        // matches, nothing happens.
                        for (MyItems tmp : items) {

                            if (name.equals(tmp.Name)) {
                                MyItems.myItemShared = tmp;
                                changeFragmentHandler(new MyItemData());
                                break;
                            }
                        }
                    }
                });

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        return view;
    }

    public static class MyRecyclerSearch extends RecyclerView.Adapter<MyRecyclerSearch.ItemViewHolderSearch> {

        public static interface myItemsOnClickListener {
            void onItemClickName(String MyItemName);
        }

        public MyItems itm;
        /**
         * Starts empty, so getItemCount is 0 and no rows show before any text is typed.
         */
        public ArrayList<MyItems> myItems = new ArrayList<>();
        public myItemsOnClickListener myItemsSetOnClickListener;

        /**
         * Keeps the caller's list by reference, so its later edits change this adapter's data.
         */
        public void setMyItems(ArrayList<MyItems> _myItems) {
            this.myItems = _myItems;
        }

        public void setOnClickListener(myItemsOnClickListener _myItemsSetOnClickListener) {
            this.myItemsSetOnClickListener = _myItemsSetOnClickListener;
        }

        public MyRecyclerSearch() {

        }

        @Override
        public ItemViewHolderSearch onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycleritem, parent, false);
            return new ItemViewHolderSearch(view, myItemsSetOnClickListener);
        }

        @Override
        public void onBindViewHolder(ItemViewHolderSearch holder, int position) {
            // Holds the item bound most recently, replaced on each bind.
            itm = myItems.get(position);
            holder.game_name.setText(itm.Name);
            holder.viewImage.setBackgroundResource(itm.Images);
            holder.game_name.setText(itm.Name);
            holder.viewImage.setBackgroundResource(itm.Images);

        }

        @Override
        public int getItemCount() {

            return myItems.size();

        }

        public static class ItemViewHolderSearch extends RecyclerView.ViewHolder {

            TextView game_name;
            View viewImage;
            Button button;

            public ItemViewHolderSearch(View itemView, myItemsOnClickListener itemsOnClickListener) {
                super(itemView);

                game_name = itemView.findViewById(R.id.game_name);
                viewImage = itemView.findViewById(R.id.view_image_);
                button = itemView.findViewById(R.id.ps5);
                // INVISIBLE hides the button but keeps its space, so rows line up with the main
                // list layout.
                button.setVisibility(View.INVISIBLE);
                View.OnClickListener itemClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemsOnClickListener != null) {
                            // Rows with no adapter position are ignored. The name passed on is
                            // the text currently shown in the row.
                            if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                                itemsOnClickListener.onItemClickName(game_name.getText().toString());
                            }
                        }
                    }
                };

                itemView.setOnClickListener(itemClickListener);


            }


        }

    }


}
