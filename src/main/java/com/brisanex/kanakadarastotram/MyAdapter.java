/*
 * Shows a string array resource, loaded once in the constructor, as a scrolling list where each
 * row displays one entry. The list asks getItemCount for the size, inflates a row layout for each
 * new holder, and binds entry i into that holder's text view.
 */
package com.brisanex.kanakadarastotram;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {

    public String[]allSlokas;
    public static String positionForLanguage;
    public static int postionToNext;
    public Context context;

   public static Bitmap bitmap;


   public MyAdapter(Context context) {
       this.context=context;

               // Count and binding both read this one array, so every bound position falls inside
               // it.
               allSlokas = context.getResources().getStringArray(R.array.teluguslokas);

   }


    @NonNull
    @Override
    public MyAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

      // Passing false returns the inflated row instead of attaching it to the parent, since the
      // list attaches rows itself.
      myViewHolder = new MyViewHolder(LayoutInflater.from(viewGroup.getContext())
              .inflate(R.layout.recycler_view_item,viewGroup,false));
      return myViewHolder;

    }

    /**
     * Holds only the most recently created holder; each onCreateViewHolder call replaces it.
     */
    public MyViewHolder myViewHolder;
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder myViewHolder, final int i) {
       // With three entries, i runs 0 to 2 and rows show allSlokas[0] through allSlokas[2].
       myViewHolder.textView.setText(allSlokas[i]);

    }



    @Override
    public int getItemCount() {
       return allSlokas.length;
    }

    class MyViewHolder extends RecyclerView.ViewHolder
    {
        public TextView textView;
        public RelativeLayout relativeLayout;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            relativeLayout = itemView.findViewById(R.id.relativelayoutslokas);
            textView = itemView.findViewById(R.id.slokamText);
            relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //do nothing
                }
            });
        }
    }


}
