/*
 * Shows a list of formula topics with a banner ad and an interstitial ad, and opens Main2Activity
 * for the topic the user taps. The web and imageId arrays are passed together to CustomList to
 * fill the list. A tap reads the label at the tapped position and matches it against fixed
 * strings. Each match shows the interstitial if one is loaded, then starts Main2Activity with a
 * "Form" extra naming the topic. The interstitial is shared state: created in onCreate, reloaded
 * after each close, and checked on every tap.
 */
package evrito.phyformula.allformulas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
ListView list;
    /**
     * Created in onCreate; the click handler reads it, so it must exist before any tap.
     */
    InterstitialAd mInterstitialAd;
     /**
      * Labels shown in the list; the click handler matches these exact strings, so renaming one
      * here without changing its branch below makes that row open nothing.
      */
     String[] web = { "Analytical Geometry",
            "Algebra",
             "Beta Gamma",
             "Derivative",
             "Fourier",
            "Geometry",
            "Integration",
            "Laplace",
            "Probability",
            "Series",
            "Trigonometry",
            "Vector Calculas",
            "Z-Transform"
    } ;
     /**
      * Drawable for each row, paired by index with web; it holds 13 entries, one per label.
      */
     Integer[] imageId = {
            R.drawable.form,
             R.drawable.form,
             R.drawable.form,
             R.drawable.form,
             R.drawable.form,
             R.drawable.form,
             R.drawable.form,
             R.drawable.form,
             R.drawable.form,
             R.drawable.form,
             R.drawable.form,
             R.drawable.form,
             R.drawable.form,


    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdView mAdView = findViewById(R.id.adView);
        // One request is used for both the banner and the first interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // After the user closes the interstitial, a fresh load starts so a later tap can show
        // another.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // Shows the interstitial here only if it reports loaded at this point in onCreate;
        // otherwise nothing is shown until a tap finds it loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        // Adapter gets both arrays, so their order decides which label sits at each list position.
        CustomList adapter = new
                CustomList(MainActivity.this, web, imageId);

        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // position indexes web, so the label and the extra are chosen by the row tapped; for
        // example, position 3 gives "Derivative" and sends "derivative".
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The branches are independent if statements, but the labels are distinct, so at
                // most one branch runs per tap.
                if(web[position].equals("Analytical Geometry"))
                {   if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                    Intent i= new Intent(MainActivity.this, Main2Activity.class);
                    // Main2Activity receives the topic only through the "Form" key; the values
                    // here must stay in step with whatever that activity expects.
                    i.putExtra("Form","alalyticalg");
                    startActivity(i);

                }
                // Same pattern as above: an ad if loaded, then Main2Activity with "algebra".
                if(web[position].equals("Algebra"))
                {  if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                    Intent i= new Intent(MainActivity.this, Main2Activity.class);
                    i.putExtra("Form","algebra");
                    startActivity(i);

                }
                if(web[position].equals("Beta Gamma"))
                {   if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                    Intent i= new Intent(MainActivity.this, Main2Activity.class);
                    i.putExtra("Form","beta");
                    startActivity(i);

                }
                if(web[position].equals("Derivative"))
                {   if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                    Intent i= new Intent(MainActivity.this, Main2Activity.class);
                    i.putExtra("Form","derivative");
                    startActivity(i);

                }
                if(web[position].equals("Fourier"))
                {   if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                    Intent i= new Intent(MainActivity.this, Main2Activity.class);
                    i.putExtra("Form","fourier");
                    startActivity(i);

                }
                if(web[position].equals("Geometry"))
                {   if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                    Intent i= new Intent(MainActivity.this, Main2Activity.class);
                    i.putExtra("Form","geometry");
                    startActivity(i);

                }
                // A tap on "Integration" passes "integration" under "Form".
                if(web[position].equals("Integration"))
                {   if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                    Intent i= new Intent(MainActivity.this, Main2Activity.class);
                    i.putExtra("Form","integration");
                    startActivity(i);

                }
                if(web[position].equals("Laplace"))
                {   if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                    Intent i= new Intent(MainActivity.this, Main2Activity.class);
                    i.putExtra("Form","laplace");
                    startActivity(i);

                }
                if(web[position].equals("Probability"))
                {   if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                    Intent i= new Intent(MainActivity.this, Main2Activity.class);
                    i.putExtra("Form","probability");
                    startActivity(i);

                }
                if(web[position].equals("Series"))
                {   if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                    Intent i= new Intent(MainActivity.this, Main2Activity.class);
                    i.putExtra("Form","series");
                    startActivity(i);

                }
                if(web[position].equals("Trigonometry"))
                {   if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                    Intent i= new Intent(MainActivity.this, Main2Activity.class);
                    i.putExtra("Form","trigonometry");
                    startActivity(i);

                }
                // The match uses the label spelled as in web, "Vector Calculas"; changing either
                // spelling alone stops this branch from matching.
                if(web[position].equals("Vector Calculas"))
                {   if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                    Intent i= new Intent(MainActivity.this, Main2Activity.class);
                    i.putExtra("Form","vectorcalculas");
                    startActivity(i);

                }
                // Last label in web; no branch has an else, so a label with no matching branch
                // falls through with no ad and no navigation.
                if(web[position].equals("Z-Transform"))
                {   if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                    Intent i= new Intent(MainActivity.this, Main2Activity.class);
                    i.putExtra("Form","ztransform");
                    startActivity(i);

                }

            }
        });

    }
    private void showInterstitial() {


    }

}
