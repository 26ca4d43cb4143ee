/*
 * Main screen fragment: a list of all games plus three text links for search, favourites and more.
 * Each link passes its view id to ItemsClickHandler, which picks a new fragment and swaps it into
 * R.id.my_container through changeFragmentHandler, adding the swap to the back stack. Tapping a
 * list row stores that item in the static MyItems.myItemShared and then opens MyItemData in the
 * same way, so the shared field is set before the new fragment is created.
 */
package com.BRAROVIK.ps5gamesplus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MyRecyclerContainer extends Fragment {

    RecyclerView myRecycler;
    RecyclerView.LayoutManager myManager;
    MyRecycler myAdapter;
    TextView FavGames;
    TextView moreItem;
    TextView searchItem;

    //İtems OnClick
    public void ItemsClickHandler(int id) {

        // Ids are matched against the three link views; any other id shows a toast and no fragment
        // change happens.
        switch (id) {
            case R.id.search_for:
                changeFragmentHandler(new Search_For());
                break;

            case R.id.fav_games_switcher:
                changeFragmentHandler(new Fav_List());
                break;

            case R.id.more:
                changeFragmentHandler(new More());
                break;

            default:
                Toast.makeText(getContext(), "Not found !", Toast.LENGTH_SHORT).show();
                break;
        }

    }

    /**
     * Replaces whatever fragment is in R.id.my_container; addToBackStack(null) lets the back
     * button return to the previous fragment.
     */
    public void changeFragmentHandler(Fragment frag) {

        FragmentTransaction t = getFragmentManager().beginTransaction();
        t.replace(R.id.my_container, frag);
        t.setCustomAnimations(R.anim.fragment_animation,R.anim.fragment_animation);
        t.addToBackStack(null);
        t.commit();
    }

    /**
     * The layout id is passed to the base class, but onCreateView below inflates the same layout
     * itself.
     */
    public MyRecyclerContainer() {
        super(R.layout.myrecyclercontainer);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view  = inflater.inflate(R.layout.myrecyclercontainer,container,false);
        myRecycler = view.findViewById(R.id.recycler_list);
        // This list feeds the adapter, while row taps read the static MyItems.myItems, so
        // positions must refer to the same entries in both.
        ArrayList<MyItems> myItems = MyItems.FillList();
        searchItem = view.findViewById(R.id.search_for);
        FavGames = view.findViewById(R.id.fav_games_switcher);
        moreItem = view.findViewById(R.id.more);

        searchItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ItemsClickHandler(v.getId());
            }
        });

        FavGames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ItemsClickHandler(v.getId());
            }
        });

        moreItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ItemsClickHandler(v.getId());
            }
        });

        myManager = new LinearLayoutManager(view.getContext());
        // Tells RecyclerView its own size does not depend on adapter content, so item changes do
        // not relayout the whole list.
        myRecycler.setHasFixedSize(true);

        myAdapter = new MyRecycler(myItems);
        myAdapter.setOnClickListener(new MyRecycler.myItemsOnClickListener() {
            @Override
            public void onItemClick(int position) {
                // Any exception here, such as a position outside MyItems.myItems, is shown as a
                // toast instead of ending the app.
                try {

                    myAdapter.notifyItemChanged(position);

                    // The item is fetched by the tapped position from the static list.
                    MyItems tmp = MyItems.myItems.get(position);

                    // With a null entry the previous myItemShared stays in place, yet MyItemData
                    // still opens below.
                    if(tmp != null)
                    {
                        MyItems.myItemShared = tmp;
                    }

                    changeFragmentHandler(new MyItemData());


                }catch (Exception ex){
                    Toast.makeText(getContext(),ex.getMessage(),Toast.LENGTH_SHORT).show();
                }

            }
        });


        // The layout manager is set before the adapter so the list can lay out rows as soon as it
        // has data.
        myRecycler.setLayoutManager(myManager);
        myRecycler.setAdapter(myAdapter);

        return view;
    }
}
