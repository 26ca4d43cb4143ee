/*
 * Shows one game's details, taken from the item the calling screen placed in MyItems.myItemShared
 * before swapping this fragment in. Each text field gets a fixed label prefix, and the image comes
 * from the item's drawable resource. The video button opens the item's link with a view intent.
 */
package com.BRAROVIK.ps5gamesplus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class MyItemData extends Fragment {

    public MyItemData() {
        super(R.layout.recycleritemdata);
    }

    public View findIt(View view,int id){
        return view.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recycleritemdata, container, false);
        TextView gameName = (TextView) findIt(view, R.id.game_name);
        TextView description = (TextView) findIt(view, R.id.description);
        TextView releaseDate = (TextView) findIt(view, R.id.relesedate);
        TextView status = (TextView) findIt(view, R.id.status);
        TextView publisher = (TextView) findIt(view, R.id.publisher);
        ImageView image = (ImageView) findIt(view, R.id.image_game_data);
        Button button = (Button) findIt(view, R.id.ope_youtube_video);
        // Read once when the view is created; the field must already be set, because the lines
        // below dereference it.
        MyItems itm = MyItems.myItemShared;
        gameName.setText(itm.Name);
        description.setText("Description: \n" + itm.Description);
        releaseDate.setText("Release Date:" + itm.DateRelease);
        status.setText("Status:" + itm.Status);
        publisher.setText("Publisher:" + itm.Publisher);
        image.setImageResource(itm.Images);
        // Both a null link and an empty link hide the button. INVISIBLE keeps the button's space
        // in the layout, unlike GONE.
        if(itm.Youtube_Link!=null && !itm.Youtube_Link.isEmpty()) {
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The link is parsed on each tap and handed to whichever app handles
                    // ACTION_VIEW for that URI.
                    Uri uri = Uri.parse(itm.Youtube_Link);
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }

            });
        }else{
            button.setVisibility(View.INVISIBLE);
        }
        return view;
    }
}
