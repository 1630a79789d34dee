package evrito.phyformula.allformulas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each topic uses a pair of fields: a webN label array and an imageIdN icon array. onCreate hands
 * one pair to the adapter and binds a click listener that reads the same label array back.
 */
public class Main2Activity extends AppCompatActivity {

    /**
     * Assigned only inside the topic branch that matches the Form value. It stays null when the
     * value matches none of the thirteen keys, because no branch looks it up.
     */
    ListView list;
    /**
     * Row labels for the "alalyticalg" topic, and also the lookup keys for taps. The handler
     * compares web[position] with these exact strings, so changing an entry here without changing
     * the same literal in onItemClick leaves that row opening nothing.
     */
    String[] web = {
            "2-D Coordinate System",
            "Circle",
            "Hyperbole",
            "Ellipse",
            "Parabola"
    } ;

    /**
     * One icon id per entry of web, in the same order, all R.drawable.form. CustomList receives
     * this array together with web, so its length is kept equal to the label count of five.
     */
    Integer[] imageId = {
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
    };

    /**
     * Labels for the "algebra" topic. The row at position p opens algebra(p+1).html, so "Root
     * Formulas" at position 2 opens algebra3.html. Inserting an entry in the middle shifts that
     * order unless the handler literals and asset names are updated with it.
     */
    String[] web2 = {
            "Factoring Formulas",
            "Product Formulas",
            "Root Formulas",
            "Powers Formulas",
            "Logarithm Formulas",
            "Useful",
            "Complex Formulas",
            "Binomial Formulas"
    } ;

    /**
     * Eight icon ids, one per label in web2, kept the same length as web2.
     */
    Integer[] imageId2 = {
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
    };

    /**
     * Labels for the "beta" topic. The handler must match each string character for character,
     * including the hyphen in "Beta-Gamma Functions".
     */
    String[] web3 = {
            "Beta Functions",
            "Gamma Functions",
            "Beta-Gamma Functions"

    } ;

    /**
     * Three icon ids to pair with the three labels in web3.
     */
    Integer[] imageId3 = {
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
    };

    /**
     * Labels for the "derivative" topic. The trailing comma after the last entry is allowed by
     * Java array initializers and adds no element, so there are seven rows.
     */
    String[] web4 = {
            "Limits Formulas",
            "Properties of Derivative",
            "General Derivative Formulas",
            "Trigonometric Formulas",
            "Inverse Trigonometric Functions",
            "Hyperbolic Functions",
            "Inverse Hyperbolic Functions",
    } ;

    /**
     * Seven icon ids, index for index with web4; the trailing comma again adds no element.
     */
    Integer[] imageId4 = {
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
    };

    /**
     * Labels for the "fourier" topic, opening fourier1.html to fourier3.html in list order.
     */
    String[] web5 = {
            "Fourier Series",
            "Fourier Transform Operations",
            "Table of Fourier Transform"
    } ;

    /**
     * Three icon ids matching web5.
     */
    Integer[] imageId5 = {
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
    };

    /**
     * Labels for the "geometry" topic, ten rows. The last one, "Trapezoid" at position 9, maps to
     * geometry10.html, the only two-digit file number in this topic.
     */
    String[] web6 = {
            "Cone",
            "Cylinder",
            "Isosceles Triangle",
            "Equilateral Triangle",
            "Square",
            "Sphere",
            "Rectangle",
            "Rhombus",
            "Parallelogram",
            "Trapezoid",
    } ;

    /**
     * Ten icon ids, one for each geometry label.
     */
    Integer[] imageId6 = {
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

    /**
     * Labels for the "integration" topic. The last entry ends with a space, and the handler
     * literal for it carries the same trailing space, so trimming one side alone breaks that row.
     * The blank lines before the closing brace add no elements.
     */
    String[] web7 = {
            "Properties of Integration",
            "Integration of Rational Functions",
            "Integration of Tigonometric Functions",
            "Integration of Hyperbolic Functions",
            "Integration of Exponential and Log Functions "



    } ;

    /**
     * Five icon ids matching web7.
     */
    Integer[] imageId7 = {
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
    };

    /**
     * Labels for the "laplace" topic. The handler compares against these strings exactly as
     * spelled here, so any spelling change must be made in both places.
     */
    String[] web8 = {
            "Properties of Laplace Tranform",
            "Functions of Laplace Tranform",

    } ;

    /**
     * Two icon ids matching web8.
     */
    Integer[] imageId8 = {
            R.drawable.form,
            R.drawable.form,
    };

    /**
     * Labels for the "probability" topic. "Basic" also appears in web11, but each handler reads
     * only its own array, so the two never collide.
     */
    String[] web9 = {
            "Basic",
            "Expectation",
            "Variance",
            "Distributions",
            "Permutations",
            "Combinations"

    } ;

    /**
     * Six icon ids for web9. This initializer has no trailing comma, which makes no difference to
     * its length.
     */
    Integer[] imageId9 = {
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
            R.drawable.form
    };

    /**
     * Labels for the "series" topic, mapped in order to series1.html through series5.html.
     */
    String[] web10 = {
            "Arithmetic Series",
            "Geometric Series",
            "Finite Series",
            "Binomial Series",
            "Power Series Expansions"
    } ;

    /**
     * Five icon ids matching web10.
     */
    Integer[] imageId10 = {
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
            R.drawable.form,
    };

    /**
     * Labels for the "trigonometry" topic, the longest list at twelve rows. Every label is
     * distinct inside this array, so at most one handler test can match a tap.
     */
    String[] web11 = {
            "Basic",
            "General",
            "Sine rule Cosine rule",
            "Table of angle",
            "Angle Transformation",
            "Multiple Angle",
            "Sum of Functions",
            "Product of Functions",
            "Powers of Functions",
            "Eulers Formula",
            "Allied Angle Table",
            "Negative Angle Identites"



    } ;

    /**
     * Twelve icon ids, kept the same length as web11.
     */
    Integer[] imageId11 = {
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
            R.drawable.form
    };

    /**
     * The "vectorcalculas" topic has a single row. The trailing comma leaves the length at one.
     */
    String[] web12 = {
            "Vector Identities",
    } ;

    /**
     * One icon id for the single vector label.
     */
    Integer[] imageId12 = {
            R.drawable.form,

    };

    /**
     * Labels for the "ztransform" topic: two rows despite the trailing comma and blank line.
     */
    String[] web13 = {
            "Properties of Z-Transform",
            "Common Pairs",

    } ;

    /**
     * Two icon ids matching web13.
     */
    Integer[] imageId13 = {
            R.drawable.form,
            R.drawable.form,
    };

    /**
     * Builds the screen once per creation. It inflates the layout, requests a banner ad, then runs
     * a chain of independent if-tests on the Form key. Each test installs one adapter and one
     * click listener on the shared list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. The ad view and the list
        // both come from this inflated layout.
        setContentView(R.layout.activity_main2);



        Intent intent = getIntent();
        // This string selects the topic. It is compared case-sensitively against thirteen fixed
        // keys such as "algebra" or "ztransform", so the launching screen has to send one of them
        // exactly.
        String form = intent.getStringExtra("Form");


        // The banner is found and loaded before the topic branches run, so the ad request goes out
        // whichever topic is chosen.
        AdView mAdView = findViewById(R.id.adView);
        // Default request built with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The topic tests are plain ifs, not else-ifs. Every test is evaluated, but the keys are
        // all different, so at most one branch runs for a given Form value.
        if(form.equals("alalyticalg")){

            // The adapter gets this activity as context plus the label and icon arrays for this
            // topic. The same web array is then used by the click handler to turn a position back
            // into a label.
            CustomList adapter = new
                    CustomList(Main2Activity.this, web, imageId);
            // Looks up the ListView inside the branch. This means the list field is only bound
            // when some topic key matched.
            list=findViewById(R.id.list);

            list.setAdapter(adapter);

            // The anonymous listener reads the web field directly, so the labels seen on tap are
            // the same ones the adapter displayed.
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {

                    // Each test below is a separate if, checked in turn. Only one can match,
                    // because the labels are distinct. For example, tapping position 1 gives
                    // web[1] = "Circle", which skips this test and matches the next one, opening
                    // alalyticalg2.html.
                    if (web[position].equals("2-D Coordinate System")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/alalyticalg/alalyticalg1.html");
                        // A new Intent is built and started on every tap, so repeated taps launch
                        // Webv again each time.
                        startActivity(i);
                    }

                    if (web[position].equals("Circle")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/alalyticalg/alalyticalg2.html");
                        startActivity(i);
                    }
                    if (web[position].equals("Hyperbole")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/alalyticalg/alalyticalg3.html");
                        startActivity(i);
                    }
                    if (web[position].equals("Ellipse")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/alalyticalg/alalyticalg4.html");
                        startActivity(i);
                    }
                    // Last row of this topic, position 4, opening the fifth asset file.
                    if (web[position].equals("Parabola")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/alalyticalg/alalyticalg5.html");
                        startActivity(i);
                    }
                }
            });
        }
        // Same pattern as the previous branch, this time with web2 and imageId2 and assets under
        // algebra/.
        if(form.equals("algebra")){

            CustomList adapter = new
                    CustomList(Main2Activity.this, web2, imageId2);
            // Rebinds the same list field; only one branch runs, so nothing overwrites it
            // afterwards.
            list=findViewById(R.id.list);

            list.setAdapter(adapter);

            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {

                    // Position 0 leads to algebra1.html. Each following label takes the next file
                    // number, up to "Binomial Formulas" at position 7 leading to algebra8.html.
                    if (web2[position].equals("Factoring Formulas")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/algebra/algebra1.html");
                        startActivity(i);
                    }

                    if (web2[position].equals("Product Formulas")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/algebra/algebra2.html");
                        startActivity(i);
                    }
                    if (web2[position].equals("Root Formulas")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/algebra/algebra3.html");
                        startActivity(i);
                    }
                    if (web2[position].equals("Powers Formulas")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/algebra/algebra4.html");
                        startActivity(i);
                    }
                    if (web2[position].equals("Logarithm Formulas")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/algebra/algebra5.html");
                        startActivity(i);
                    }

                    // The short label "Useful" still has to match the array entry exactly to reach
                    // algebra6.html.
                    if (web2[position].equals("Useful")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/algebra/algebra6.html");
                        startActivity(i);
                    }

                    if (web2[position].equals("Complex Formulas")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/algebra/algebra7.html");
                        startActivity(i);
                    }

                    if (web2[position].equals("Binomial Formulas")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/algebra/algebra8.html");
                        startActivity(i);
                    }


                }
            });
        }
        // Beta topic: three rows from web3, assets under beta/.
        if(form.equals("beta")){

            CustomList adapter = new
                    CustomList(Main2Activity.this, web3, imageId3);
            list=findViewById(R.id.list);

            list.setAdapter(adapter);

            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {

                    if (web3[position].equals("Beta Functions")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/beta/beta1.html");
                        startActivity(i);
                    }

                    if (web3[position].equals("Gamma Functions")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/beta/beta2.html");
                        startActivity(i);
                    }
                    // The literal keeps the hyphen used in web3, so this third row opens
                    // beta3.html.
                    if (web3[position].equals("Beta-Gamma Functions")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/beta/beta3.html");
                        startActivity(i);
                    }

                }
            });
        }

        // Derivative topic: seven rows from web4 and imageId4, assets under derivative/.
        if(form.equals("derivative")){

            CustomList adapter = new
                    CustomList(Main2Activity.this, web4, imageId4);
            list=findViewById(R.id.list);

            list.setAdapter(adapter);

            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {

                    // Tapping position 0, "Limits Formulas", opens derivative1.html. Position n
                    // opens derivative(n+1).html throughout this handler.
                    if (web4[position].equals("Limits Formulas")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/derivative/derivative1.html");
                        startActivity(i);
                    }

                    if (web4[position].equals("Properties of Derivative")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/derivative/derivative2.html");
                        startActivity(i);
                    }
                    if (web4[position].equals("General Derivative Formulas")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/derivative/derivative3.html");
                        startActivity(i);
                    }
                    if (web4[position].equals("Trigonometric Formulas")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/derivative/derivative4.html");
                        startActivity(i);
                    }
                    if (web4[position].equals("Inverse Trigonometric Functions")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/derivative/derivative5.html");
                        startActivity(i);
                    }

                    if (web4[position].equals("Hyperbolic Functions")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/derivative/derivative6.html");
                        startActivity(i);
                    }

                    // Position 6, the last row, opens derivative7.html.
                    if (web4[position].equals("Inverse Hyperbolic Functions")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/derivative/derivative7.html");
                        startActivity(i);
                    }

                }
            });
        }

        // Fourier topic: three rows from web5 and imageId5, assets under fourier/.
        if(form.equals("fourier")){

            CustomList adapter = new
                    CustomList(Main2Activity.this, web5, imageId5);
            list=findViewById(R.id.list);

            list.setAdapter(adapter);

            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {

                    if (web5[position].equals("Fourier Series")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/fourier/fourier1.html");
                        startActivity(i);
                    }

                    if (web5[position].equals("Fourier Transform Operations")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/fourier/fourier2.html");
                        startActivity(i);
                    }
                    // The third row, position 2, opens fourier3.html.
                    if (web5[position].equals("Table of Fourier Transform")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/fourier/fourier3.html");
                        startActivity(i);
                    }

                }
            });
        }

        // Geometry topic: ten rows from web6 and imageId6, assets under geometry/.
        if(form.equals("geometry")){

            CustomList adapter = new
                    CustomList(Main2Activity.this, web6, imageId6);
            list=findViewById(R.id.list);

            list.setAdapter(adapter);

            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {

                    // Geometry handler, checking up to ten literals per tap. Position 0, "Cone",
                    // opens geometry1.html.
                    if (web6[position].equals("Cone")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/geometry/geometry1.html");
                        startActivity(i);
                    }

                    if (web6[position].equals("Cylinder")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/geometry/geometry2.html");
                        startActivity(i);
                    }
                    if (web6[position].equals("Isosceles Triangle")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/geometry/geometry3.html");
                        startActivity(i);
                    }
                    if (web6[position].equals("Equilateral Triangle")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/geometry/geometry4.html");
                        startActivity(i);
                    }
                    if (web6[position].equals("Square")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/geometry/geometry5.html");
                        startActivity(i);
                    }

                    if (web6[position].equals("Sphere")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/geometry/geometry6.html");
                        startActivity(i);
                    }

                    if (web6[position].equals("Rectangle")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/geometry/geometry7.html");
                        startActivity(i);
                    }

                    if (web6[position].equals("Rhombus")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/geometry/geometry8.html");
                        startActivity(i);
                    }

                    if (web6[position].equals("Parallelogram")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/geometry/geometry9.html");
                        startActivity(i);
                    }

                    // Position 9, "Trapezoid", opens geometry10.html.
                    if (web6[position].equals("Trapezoid")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/geometry/geometry10.html");
                        startActivity(i);
                    }

                }
            });
        }

        // Integration topic: five rows from web7 and imageId7, assets under integration/.
        if(form.equals("integration")){

            CustomList adapter = new
                    CustomList(Main2Activity.this, web7, imageId7);
            list=findViewById(R.id.list);

            list.setAdapter(adapter);

            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {

                    if (web7[position].equals("Properties of Integration")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/integration/integration1.html");
                        startActivity(i);
                    }

                    if (web7[position].equals("Integration of Rational Functions")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/integration/integration2.html");
                        startActivity(i);
                    }
                    // This literal is spelled exactly as the third entry of web7, which is what
                    // lets position 2 reach integration3.html.
                    if (web7[position].equals("Integration of Tigonometric Functions")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/integration/integration3.html");
                        startActivity(i);
                    }
                    if (web7[position].equals("Integration of Hyperbolic Functions")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/integration/integration4.html");
                        startActivity(i);
                    }
                    // The trailing space inside the quotes matches the last web7 entry. Without
                    // it, equals returns false and the fifth row would start nothing.
                    if (web7[position].equals("Integration of Exponential and Log Functions ")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/integration/integration5.html");
                        startActivity(i);
                    }



                }
            });
        }

        // Laplace topic: two rows from web8 and imageId8, assets under laplace/.
        if(form.equals("laplace")){

            CustomList adapter = new
                    CustomList(Main2Activity.this, web8, imageId8);
            list=findViewById(R.id.list);

            list.setAdapter(adapter);

            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {

                    // Compared against web8 with the same spelling as the array, so position 0
                    // opens laplace1.html.
                    if (web8[position].equals("Properties of Laplace Tranform")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/laplace/laplace1.html");
                        startActivity(i);
                    }

                    if (web8[position].equals("Functions of Laplace Tranform")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/laplace/laplace2.html");
                        startActivity(i);
                    }


                }
            });
        }

        // Probability topic: six rows from web9 and imageId9, assets under probability/.
        if(form.equals("probability")){

            CustomList adapter = new
                    CustomList(Main2Activity.this, web9, imageId9);
            list=findViewById(R.id.list);

            list.setAdapter(adapter);

            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {

                    // The "Basic" test here reads web9, so it leads to probability1.html. The
                    // "Basic" row in the trigonometry list is handled by a different listener.
                    if (web9[position].equals("Basic")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/probability/probability1.html");
                        startActivity(i);
                    }

                    if (web9[position].equals("Expectation")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/probability/probability2.html");
                        startActivity(i);
                    }
                    if (web9[position].equals("Variance")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/probability/probability3.html");
                        startActivity(i);
                    }
                    if (web9[position].equals("Distributions")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/probability/probability4.html");
                        startActivity(i);
                    }
                    if (web9[position].equals("Permutations")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/probability/probability5.html");
                        startActivity(i);
                    }
                    // Position 5, "Combinations", opens probability6.html, the last file in this
                    // topic.
                    if (web9[position].equals("Combinations")) {
                        Intent i = new Intent(Main2Activity.this, Webv.class);
                        i.putExtra("webvv", "file:///android_asset/probability/probability6.html");
                        startActivity(i);
                    }

                }
            });
        }

        // Series topic: five rows from web10 and imageId10, assets under series/.
        if(form.equals("series")){

            CustomList adapter = new
                    CustomList(Main2Activity.this, web10, imageId10);
            list=findViewById(R.id.list);

            list.setAdapter(adapter);

            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {

                    if (web10[position].equals("Arithmetic Series")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/series/series1.html");
                        startActivity(i);
                    }

                    if (web10[position].equals("Geometric Series")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/series/series2.html");
                        startActivity(i);
                    }
                    if (web10[position].equals("Finite Series")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/series/series3.html");
                        startActivity(i);
                    }
                    if (web10[position].equals("Binomial Series")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/series/series4.html");
                        startActivity(i);
                    }
                    // Position 4, "Power Series Expansions", opens series5.html.
                    if (web10[position].equals("Power Series Expansions")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/series/series5.html");
                        startActivity(i);
                    }



                }
            });
        }

        // Trigonometry topic: twelve rows from web11 and imageId11, assets under trigonometry/.
        if(form.equals("trigonometry")){

            CustomList adapter = new
                    CustomList(Main2Activity.this, web11, imageId11);
            list=findViewById(R.id.list);

            list.setAdapter(adapter);

            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {

                    // Here "Basic" is read from web11, so it opens trigonometry1.html rather than
                    // the probability page with the same label.
                    if (web11[position].equals("Basic")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/trigonometry/trigonometry1.html");
                        startActivity(i);
                    }

                    if (web11[position].equals("General")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/trigonometry/trigonometry2.html");
                        startActivity(i);
                    }
                    if (web11[position].equals("Sine rule Cosine rule")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/trigonometry/trigonometry3.html");
                        startActivity(i);
                    }
                    if (web11[position].equals("Table of angle")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/trigonometry/trigonometry4.html");
                        startActivity(i);
                    }
                    if (web11[position].equals("Angle Transformation")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/trigonometry/trigonometry5.html");
                        startActivity(i);
                    }


                    if (web11[position].equals("Multiple Angle")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/trigonometry/trigonometry6.html");
                        startActivity(i);
                    }
                    if (web11[position].equals("Sum of Functions")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/trigonometry/trigonometry7.html");
                        startActivity(i);
                    }
                    if (web11[position].equals("Product of Functions")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/trigonometry/trigonometry8.html");
                        startActivity(i);
                    }
                    if (web11[position].equals("Powers of Functions")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/trigonometry/trigonometry9.html");
                        startActivity(i);
                    }
                    // Position 9, "Eulers Formula", opens trigonometry10.html. From here on the
                    // file numbers have two digits.
                    if (web11[position].equals("Eulers Formula")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/trigonometry/trigonometry10.html");
                        startActivity(i);
                    }

                    if (web11[position].equals("Allied Angle Table")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/trigonometry/trigonometry11.html");
                        startActivity(i);
                    }
                    // Position 11, the last row, opens trigonometry12.html.
                    if (web11[position].equals("Negative Angle Identites")) {
                        Intent i = new Intent(Main2Activity.this, Webv.class);
                        i.putExtra("webvv", "file:///android_asset/trigonometry/trigonometry12.html");
                        startActivity(i);
                    }


                }
            });
        }

        // Vector topic: a single row from web12, so position is always 0 when this handler runs.
        if(form.equals("vectorcalculas")){

            CustomList adapter = new
                    CustomList(Main2Activity.this, web12, imageId12);
            list=findViewById(R.id.list);

            list.setAdapter(adapter);

            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {

                    // The only test in this handler, opening vectorcalculas1.html.
                    if (web12[position].equals("Vector Identities")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/vectorcalculas/vectorcalculas1.html");
                        startActivity(i);
                    }




                }
            });
        }


        // Z-transform topic: two rows from web13 and imageId13, assets under ztransform/.
        if(form.equals("ztransform")){

            CustomList adapter = new
                    CustomList(Main2Activity.this, web13, imageId13);
            list=findViewById(R.id.list);

            list.setAdapter(adapter);

            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {

                    // Position 0 opens ztransform1.html. "Common Pairs" at position 1 opens
                    // ztransform2.html in the next test.
                    if (web13[position].equals("Properties of Z-Transform")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/ztransform/ztransform1.html");
                        startActivity(i);
                    }

                    if (web13[position].equals("Common Pairs")){
                        Intent i=new Intent(Main2Activity.this,Webv.class);
                        i.putExtra("webvv","file:///android_asset/ztransform/ztransform2.html");
                        startActivity(i);
                    }



                }
            });
        }

    }
}
