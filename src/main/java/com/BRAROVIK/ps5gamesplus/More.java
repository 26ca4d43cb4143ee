/*
 * Offers three buttons: rate the app, share a link to it, and open the developer's store page.
 * Each handler builds an implicit intent. When no activity can handle it, the
 * ActivityNotFoundException is caught and shown as a short toast. The package name used by the
 * rate and share links comes from MainActivity.allContext, so MainActivity must have been created
 * first.
 */
package com.BRAROVIK.ps5gamesplus;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

public class More extends Fragment {
    Button share;
    Button rate;
    Button store;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View view = inflater.inflate(R.layout.frag_more,container,false);
        share = view.findViewById(R.id.share_btn);
        rate = view.findViewById(R.id.rate_btn);
        store = view.findViewById(R.id.store_btn);
        rate.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                try {
                    // The market: scheme opens the listing in an installed store app; when none is
                    // installed, the catch below shows a toast.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "market://details?id=" + MainActivity.allContext.getPackageName()));
                    startActivity(intent);
                }catch(ActivityNotFoundException e){
                    Toast.makeText(getContext(),"Activity Not Found",Toast.LENGTH_SHORT).show();
                }
            }
        });
        share.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                try {
                    // A text/plain type with subject and text extras lets any sharing app accept
                    // the message, and createChooser asks the user to pick one each time.
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    String sharemessage = "Hey There Check Up This App:" + "https://play.google.com/store/apps/details?id=" + MainActivity.allContext.getPackageName();
                    String sharesub = "Hey There Check Up This App ";
                    i.putExtra(Intent.EXTRA_SUBJECT, sharesub);
                    i.putExtra(Intent.EXTRA_TEXT, sharemessage);
                    startActivity(Intent.createChooser(i, "share via"));
                }catch(ActivityNotFoundException e){
                    Toast.makeText(getContext(),"error:"+e.getMessage(),Toast.LENGTH_SHORT).show();
                }
            }
        });
        store.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                try {
                    // Opens the developer page over https, so a browser can handle it when no
                    // store app is installed.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "https://play.google.com/store/apps/dev?id=1234567890123456789"));
                    startActivity(intent);
                }catch(ActivityNotFoundException e){
                    Toast.makeText(getContext(),"Activity Not Found",Toast.LENGTH_SHORT).show();
                }
            }
        });


        return view;
    }
}
