/*
 * Shows one native ad at the end of a given LinearLayout: it starts the ad SDK, maps the ad's
 * fields to view IDs, builds a full-width row holding a frame, and loads the ad for the given ID
 * into that frame.
 */
package torvato.jarlen.photoedit.demo;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.magnetadservices.sdk.MagnetNativeAdvanced;
import com.magnetadservices.sdk.MagnetNativeViewBinder;
import com.magnetadservices.sdk.MagnetSDK;

public class MagnetConstants {




    public static void Mobile_hamsan(Context cnx ,LinearLayout main , String ID )
    {     MagnetSDK.initialize(cnx);

        // Test mode off means live ads are requested for this ID.
        MagnetSDK.getSettings().setTestMode(false);
        MagnetNativeViewBinder viewBinder = null;
        try {

             // Each ID names the view in the app's resources that gets that part of the ad: icon,
             // label, title, text, action button and image.
             viewBinder = new MagnetNativeViewBinder.Builder()
                    .iconImageId(R.id.imageview)
                    .adIndicativeId(R.id.ad_indicative)
                    .titleId(R.id.title_native)
                    .descriptionId(R.id.text_native)
                    .callToActionId(R.id.button6)
                    .imageId(R.id.imageView2)
                    .build();
        } catch (Exception e) {
            Log.e("Magnet Native", e.getMessage());

        }
        // The row takes the full width with only the height it needs, keeps 2 pixels above and
        // below, and centres the frame.
        LinearLayout row=new LinearLayout(cnx);
        row.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.WRAP_CONTENT));
        row.setPadding(0, 2, 0, 2);
        row.setGravity(Gravity.CENTER);

        FrameLayout frame = new FrameLayout(cnx);
        frame.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.WRAP_CONTENT));
        row.addView(frame);
        // With a null parent, the root's own layout attributes from the XML are not applied.
        RelativeLayout nativeLayout = (RelativeLayout) LayoutInflater.from(cnx).inflate(R.layout.native_content, null);
         MagnetNativeAdvanced magnetNativeContentad = MagnetNativeAdvanced.create(cnx);
        magnetNativeContentad.buildNativeAdView(nativeLayout, viewBinder);
        MagnetSDK.getSettings().setTestMode(false);
        Log.d("aaaaaaaaa","bbbbbbbbbbbbbbbb");
        // The ad goes into frame, not nativeLayout, so frame must already sit inside row.
        magnetNativeContentad.load( ID , frame);
         // Each call appends one more row to main, after the load has been started.
         main.addView(row);



    }

}
