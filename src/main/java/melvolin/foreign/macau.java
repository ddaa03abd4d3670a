/*
 * Shows a searchable list of fixed text rows with a banner ad below it. In onCreate the activity
 * inflates its layout and wraps the teams array in a searchadapter that backs the ListView. It
 * then hooks the SearchView so each change of query text goes to that adapter's filter, which
 * narrows the rows shown as the user types. Last, it asks the layout's AdView to load an ad. The
 * options menu is built separately, when the framework calls onCreateOptionsMenu. The list, the
 * search box and the adapter are linked only inside onCreate, so none of them work before it has
 * run.
 */
package melvolin.foreign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each row in teams has a slash-separated group of words on the left of a colon and another on the
 * right, for example "Jew / Charles : Chio". Each side can also be "N/A" or empty. The tab
 * characters around each part are part of the string, so the list shows them and the filter sees
 * them. Rows that repeat, such as "You : U", show up as separate rows.
 */
public class macau extends AppCompatActivity {
    /**
     * The list widget that shows the rows. It is null until onCreate looks it up, and it draws its
     * rows from adapter.
     */
    ListView lv;
    /**
     * The search box whose text drives the filtering. It is assigned in onCreate, and the listener
     * is attached there too.
     */
    SearchView sv;
    /**
     * The adapter is a field, not a local, because the query listener reads it on every keystroke
     * long after onCreate has returned. It is declared as ArrayAdapter<String>, so any replacement
     * must still be an ArrayAdapter subtype with a working getFilter.
     */
    ArrayAdapter<String> adapter;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its own setup first. Activity throws SuperNotCalledException if
        // this call is left out, and the theme and window it prepares are needed before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Otherwise findViewById returns
        // null and the first use of lv, sv or the AdView throws NullPointerException.
        setContentView(R.layout.macau); //Find the ID's of ListView and SearchView
        // The lookup assumes listView5 in this layout is a ListView. A different widget type throws
        // ClassCastException here.
        lv = findViewById(R.id.listView5);
        // The lookup assumes searchView5 is an android.widget.SearchView, not the support-library
        // SearchView. A mismatch fails here.
        sv = findViewById(R.id.searchView5);

        //create the adapter by passing your array data
        adapter  = new searchadapter(this,
                android.R.layout.simple_list_item_1, teams);
        //finally set adapter to listview
        lv.setAdapter(adapter);

        //set listener to SearchView
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Submitting the query adds nothing, because the rows are already filtered on each
            // text change.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false tells SearchView that the listener did not handle the submit, so
                // the widget carries out its default submit behavior.
                return false;
            }

            // Called on every edit, including deletions. Clearing the box arrives here as an empty
            // string, and that empty string is passed to the filter like any other query.
            @Override
            public boolean onQueryTextChange(String newText) {
                //Filter as you type
                adapter.getFilter().filter(newText);
                // The filter call above is asynchronous. Filter does the matching on a worker
                // thread and publishes the result back on the UI thread, so the list updates
                // shortly after this returns. Returning false leaves SearchView free to perform
                // its default action, such as showing suggestions if any are set up.
                return false;
            }
        });
        // The ad view comes from the same inflated layout as the list, so R.layout.macau must
        // contain a view with id adView of type AdView. Otherwise the next calls fail.
        AdView mAdView = findViewById(R.id.adView);
        // A request built with no extra settings is a plain default ad request: no keywords and no
        // test-device settings are attached.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background. The view itself holds the
        // request, so mAdView does not need to be kept in a field.
        mAdView.loadAd(adRequest);
    }

    /**
     * The framework calls this once, when the options menu is first needed, which is separate from
     * the list and search setup in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The items come from the shared main menu resource. No handler for them appears in this
        // class.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible. Returning false would hide it.
        return true;
    }

    //The following is the array of data
    String[] teams={
            "	Jew / Charles	:	Chio	",
            "	Money / Chain	:	Chin	",
            "	Soon / Grandchild	:	Sun	",
            "	Lee / Appricot	:	Lei	",
            "	Joe / Charles / Week	:	Chao	",
            "	Wool	:	Ng	",
            "	Jen / Jane / Jung	:	Cheang	",
            "	King / Wong	:	Vong / Wong	",
            "	Fone / Phone	:	Fong	",
            "	Chain	:	Chan	",
            "	Jew	:	Chu	",
            "	Guard / Way / Wayne	:	Wai	",
            "	John / Jones	:	Cheong	",
            "	Sim / Sum	:	Sam	",
            "	Korea / Hanner	:	Hon	",
            "	Young	:	Ieong	",
            "	True / Jew / Red	:	Chu	",
            "	Chain / Chin	:	N/A	",
            "	You	:	Iao	",
            "	She/Hue	:	Hoi	",
            "	Hall / Haw	:	Ho	",
            "	Loo	:	Loi	",
            "	See / Sea	:	Si	",
            "	John / Jones	:	Cheong	",
            "	Cone / Hon / Kone / Hole	:	Hong	",
            "	Joe	:	Chou	",
            "	Yeem / Yim	:	Im	",
            "	China / Walton	:	Wa	",
            "	Gold / Kim	:	Kam	",
            "	Guy / Wayne / Way	:	Ngai	",
            "	Toll	:	Tou	",
            "	Gone / Ginger	:	Keong	",
            "	Check / Chick	:	Chek	",
            "	Jay / Jane	:	Che	",
            "	Joe / Charles	:	Chao	",
            "	You	:	U	",
            "	Park	:	Pak	",
            "	Sue / Water	:	Soi	",
            "	Doe	:	Tao	",
            "	N/A	:	Cheong	",
            "	Wayne / Cloud	:	Wan	",
            "	Soul / Sue	:	Sou	",
            "	Payne / Pan	:	Pun	",
            "	Got	:	N/A	",
            "	Kind	:	Kai	",
            "	Fone / Fan	:	Fan	",
            "	Payne / Pan	:	Pang	",
            "	Long	:	Long	",
            "	Rose / Rowan	:	Lou	",
            "	Way / Wayne	:	Wai	",
            "	John / Journal	:	Cheong	",
            "	Mark / Horse	:	Ma	",
            "	Moore	:	Mio	",
            "	Throne / Fone	:	Fong	",
            "	Far / Flower	:	Fa	",
            "	Throne / Fone	:	Fong	",
            "	You	:	U	",
            "	Elm	:	Iam	",
            "	Yoon	:	Un / Iun	",
            "	Lilly / Lill	:	Lao	",
            "	Phone / Fone	:	Fong	",
            "	Bower / Balfour / Abalone	:	Pao	",
            "	See / Sea / History	:	Si	",
            "	Tone	:	Tong	",
            "	Fye / Fee	:	Fai	",
            "	Leeming	:	Lim	",
            "	Sims	:	Sam	",
            "	Sit	:	Sit	",
            "	Roy / Thunder	:	Loi	",
            "	Hord	:	Ho	",
            "	Nee / Ney	:	Ngai	",
            "	Tone / Soup	:	Tong	",
            "	Tungle / Ivy	:	Tang	",
            "	Ian / Yen	:	Ian	",
            "	Law / Rowan	:	Lo	",
            "	Butler / Pitt	:	Pat	",
            "	Howe	:	N/A	",
            "	Wool / Woollen	:	Vu / Wu	",
            "	Ann / Peace	:	On	",
            "	Sean	:	Seong	",
            "	Locke / Melody	:	Lok	",
            "	You	:	U	",
            "	See / Time	:	Si	",
            "	Fool / Full	:	Fu	",
            "	Bay / Pay / Skinner	:	Pei	",
            "	Bin	:	Pin	",
            "	Chai / Full	:	N/A	",
            "	Cone / Hon / Health	:	Hong	",
            "	Wool / Five	:	Ng	",
            "	You / Remainder	:	U	",
            "	Yorn / Dollar	:	Un / Iun	",
            "	Book / Park	:		",
            "	Good	:	Ku	",
            "	Maine / Marne	:	Mang	",
            "	Pingle / Peace	:	Peng	",
            "	Yellow	:	Vong / Wong	",
            "	War / Peace	:	Vo	",
            "	Mock	:	N/A	",
            "	Soo / Seal	:	Sio	",
            "	Wayne / Yeen / Inn	:	Wan	",
            "	Yale	:	Io	",
            "	Shaw / Shower	:	Sio	",
            "	Charm	:		",
            "	Wong / Bark	:	Vong / Wong	",
            "	Chee / Key	:		",
            "	Moore / Mo	:	Mou	",
            "	You	:	U	",
            "	Dick	:	Tek	",
            "	Mee / Rice	:	Mai	",
            "	Bay / Shell	:	Pui	",
            "	Maine / Main / Clear	:	Meng	",
            "	John / Jones	:	N/A	",
            "	Gaye	:	Kai	",
            "	Fork / Full / Fool	:	Fok	",
            "	Sing / Success	:	Seng	",
            "	Diane / Day / Dine	:	Tai	",
            "	Temple / Talk	:	Tam	",
            "	Song	:	Song	",
            "	Moore	:	Mao	",
            "	Porne	:	Pong	",
            "	Hong / Bear	:	Hong	",
            "	Gaye / Century	:	Kei	",
            "	Soo / Cosy / Comfort	:	N/A	",
            "	Wart / Walton	:	Vat / Wat	",
            "	Hong / Hone	:	Hong	",
            "	Joke	:	Chok	",
            "	Don	:	Tong	",
            "	Lane / Laing / Wrong	:	Leong	",
            "	Doe / Dose	:	Tou	",
            "	Yoon	:	Un	",
            "	Lambert / Blue	:	Lam	",
            "	Man / Minute / Mean	:	Man	",
            "	Jig	:	Chek	",
            "	Gway / Season	:	Kuai	",
            "	Mark / Mars	:	Ma	",
            "	Gone / Strong	:	Keong	",
            "	Gar	:	Ka	",
            "	Ro / Rowan / Road	:	Lou	",
            "	Ro / Rowan	:	Lao	",
            "	Way / Danger	:	Ngai	",
            "	River	:	Kong	",
            "	Child	:	Tong	",
            "	Colour / Color / Ann	:	Ngan	",
            "	Cock / Koch / Kok	:	Kuok / Kuoc	",
            "	May / Plum	:	Mui	",
            "	Sing	:	Seng	",
            "	Leeming / Lambert / Forest	:	Lam	",
            "	Deal	:	Tio	",
            "	Jones	:	Chong	",
            "	Choice / She	:	Choi	",
            "	You / Hill	:	Iao	",
            "	Locke	:	Lok	",
            "	Coal / High	:	Kou	",
            "	Hard / Summer	:	Ha	",
            "	Choice	:	Choi	",
            "	Tin / Field	:	Tin	",
            "	Fan	:	Fan	",
            "	Wool / Wollen	:	Vu / Wu	",
            "	Lane	:	Leng	",
            "	Fork / Folk	:	Fok	",
            "	You	:	U	",
            "	Man	:	Man	",
            "	Gee	:	N/A	",
            "	Orr	:	O	",
            "	Jane	:	N/A	",
            "	Gwen / Govern / Flute	:	Kun	",
            "	Ro / Rowan / Law	:	Lou	",
            "	Mock	:	Mok	",
            "	Gain	:	Keng	",
            "	Throne / Fone	:	Fong	",
            "	Karl / Jill	:	Kao	",
            "	Mill / Moore	:	Mio	",
            "	Gone / Dry	:	N/A	",
            "	Guy / Solution	:	Kai	",
            "	Iain / English	:	Ieng	",
            "	Jones / John	:	Chong	",
            "	Dean / Dain	:	Teng	",
            "	Soon / Announce	:	Sun	",
            "	Ben / Pen	:	N/A	",
            "	Dain / Done	:	Tang	",
            "	York / You	:		",
            "	Sin / Seen	:	Sin	",
            "	Hong / Hone	:	Hong	",
            "	Hung / Hone	:	Hong	",
            "	Bower / Bun	:	Pao	",
            "	True / Jew	:	Chu	",
            "	George / Left	:	N/A	",
            "	Shagg / Stone	:	Sek	",
            "	Choice / Joy	:	Choi	",
            "	Kit / Gee / Fortune	:	Kat / Kit	",
            "	New	:	Nao	",
            "	Gone / Gong	:	Kong	",
            "	Jane / Chain	:	Cheng	",
            "		:		",
            "	English / Iain	:	Ieng	",
            "	Smooth / Walton	:		",
            "	Bay	:	Pui	",
            "	Rock / Locke / Land	:	Lok	",
            "	Wayne / Rome	:	Veng	",
            "	Yarn / Want	:	Iong	",
            "		:		",
            "	Young / Goat / Sheep	:	Ieong	",
            "	You	:	U	",
            "	Wayne / Way / Benefit	:	Vai	",
            "	Iain / Inn	:	Ian	",
            "	Cock / Jew	:	N/A	",
            "	Gar / Home	:	Ka	",
            "	Throne / Fone / Envelope	:	Fong	",
            "	N/A	:	N/A	",
            "	N/A	:	Iek	",
            "	Jew	:	Chu	",
            "	N/A	:	N/A	",
            "	N/A	:	N/A	",
            "	N/A	:	N/A	",
            "	N/A	:	Mei	",
            "	Song	:	Chong	",
            "	Well / Jane	:	N/A	",
            "	Doon / Section	:	Tun	",
            "	Richie / Fuller	:	Fu	",
            "	Moore / Mo	:	Mou	",
            "	Wool / Dark	:	Wu	",
            "	Joe / Jill	:	Chio	",
            "	Bar / Par	:	Pa	",
            "	Gone / Arrow	:	Kong	",
            "	Mock / Mo	:	Mok	",
            "	N/A	:	N/A	",
            "	Sand / Hill / Mountain	:	San	",
            "	Cook / Valley	:	Kok	",
            "	Car	:		",
            "	Hole / Duke	:	Hao	",
            "	N/A	:	N/A	",
            "	Pen	:	Pang	",
            "	June / Fuller	:	Chun	",
            "	See / Sea	:	N/A	",
            "	Ben / Class	:	Pan	",
            "	Young	:	Ieong	",
            "	Jill / Autumn	:	Chao	",
            "	Jones	:	Chong	",
            "	I / Yee	:	I	",
            "	Gone / Palace	:	Kong	",
            "	Quiet / Piece / Nayne	:	Neng	",
            "	Jill	:	Sao	",
            "	N/A	:	N/A	",
            "	Bower	:	Pou	",
            "	Gum / Gambert	:	Kam	",
            "	N/A	:	N/A	",
            "	Lie / Lee	:	Lai	",
            "	Rome / Rowan	:	Iong	",
            "	Joe / Ancester	:	Chou	",
            "	Mo / Martial / Woollen	:	Mou	",
            "	Fool / Fuller / Symbol	:	Fu	",
            "	Lill / Lily	:	Lao	",
            "	King / Jane / View	:	Keng	",
            "	Jim / Jane	:	Chim	",
            "	Sue	:	N/A	",
            "	Long / Dragon	:	Long	",
            "	Yap / Leaf	:	Ip	",
            "	Luck	:	Hang	",
            "	See / Sea	:	Si	",
            "	Shaw / Shower	:	Sio	",
            "	Karl	:	N/A	",
            "	Lee / Lay / Lie	:	Lai	",
            "	Lee	:	N/A	",
            "	Thin / Ball	:	N/A	",
            "	Inn / Iain	:	N/A	",
            "	Sue	:	N/A	",
            "	Park / White	:	Pak	",
            "	Way / Wayne / Why	:	Wai	",
            "	Poll / Pole	:	Pou	",
            "	Tyre / Tai	:		",
            "	Jones	:	Chong	",
            "	Orr	:	N/A	",
            "	Sock	:	N/A	",
            "	Ham	:	Ham	",
            "	Gee	:		",
            "	Lee / Lie / Lay	:	Lai	",
            "	Cholk / Superb	:	Cheok	",
            "	Lynn / Leen	:		",
            "	Toll / Toe / Slaughter	:	Tou	",
            "	Mon / Mongol	:	Mong	",
            "	Gee / Pool / Pond	:		",
            "	Queue / Chill / Jill	:	Kio	",
            "	Yam / Dark	:	Iam	",
            "	You	:		",
            "	She	:	Soi	",
            "	Nayne / Able	:	Nang	",
            "	John	:	Chong	",
            "	Sean / Double / Even	:	Seong	",
            "	Man / Heard	:	Man	",
            "	Sin / Seen	:		",
            "	Don / Party	:	Tong	",
            "	Jack	:	Chak	",
            "	Pond / Temple	:	Tam	",
            "	Gone	:	Kong	",
            "	Rowan / Ro / Labour	:	Lou	",
            "	Fone	:	Fong	",
            "	Gaye / Gee	:	N/A	",
            "	Sun	:	N/A	",
            "	Fuller / Fool	:	Fu	",
            "	Doe	:	Tou	",
            "	Ran	:	N/A	",
            "	Slaughter / Dry	:	N/A	",
            "	Lee	:	N/A	",
            "	Yarn	:	Iong	",
            "	N/A	:	N/A	",
            "	N/A	:	N/A	",
            "	Song	:	Song	",
            "	Gwayne	:	Kuai	",
            "	Pool	:	N/A	",
            "	Cow / Cattle / New	:	Ngao	",
            "	Show / Life	:	Sao	",
            "	Common / Tone	:	Tong	",
            "	Bin / Boarder	:	Pin	",
            "	Who	:		",
            "	Inn / Iain	:	In	",
            "	Kaye / Gee	:	Kei	",
            "		:	N/A	",
            "	Pole / Poll	:	Pou	",
            "	Sean / Shawn	:	Seong	",
            "	Farmer	:	Nong	",
            "	Wayne / Warm	:	Wan	",
            "	Bid / Bay	:	Pit	",
            "	John / Jones	:	Chong	",
            "	Yen	:		",
            "	Chai / Match	:	Chai	",
            "	Jew	:	Koi	",
            "	Yen	:	Im	",
            "	Jones	:	Chong	",
            "	Mole / Mo	:	Mou	",
            "	Lean / Lynn	:	Lin	",
            "	You	:	U	",
            "	See / Sea	:	Chap	",
            "	Wayne	:	Wan	",
            "	Guy / Ayre	:	Ngai	",
            "	Fish / You	:	U	",
            "	Rome / Face	:	Iong	",
            "	Direction / Sean / Shawn	:	Heong	",
            "	Glue / Antique	:	Ku	",
            "	Yick / Easy	:	Iek	",
            "	Shane / Care	:	N/A	",
            "	Gore	:	N/A	",
            "	Lill / Lily / Lieu	:	Lio	",
            "	You	:	U	",
            "	Jones / John	:	Chong	",
            "	Gee	:		",
            "	Reside / Jew	:	Koi	",
            "	Hen	:		",
            "	Bull	:	Pou	",
            "	Dole / Doe / Capital	:	Tou	",
            "	Dick	:		",
            "	Moon / Fuller	:	Mun	",
            "	Hone	:		",
            "	Kone / Corn	:	Hong	",
            "	Country / Nation / Gwall	:	Kuok	",
            "	Man / Wen / Language	:	Man	",
            "	Karl	:	Kao	",
            "	Gone	:	Kuong	",
            "	Loo	:	Lok	",
            "	N/A	:	Kuet	",
            "	Don	:	Tong	"
    };

}
