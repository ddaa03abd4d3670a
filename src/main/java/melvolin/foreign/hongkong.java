/*
 * Shows a fixed list of paired strings in a ListView, narrows it as the user types into a
 * SearchView, and loads a banner ad below it. onCreate inflates the layout, looks up the views and
 * wraps the string array in a searchadapter. It then wires the SearchView so each change in query
 * text goes to that adapter's filter, and the ListView shows whatever that filter leaves. The
 * adapter field is the state the listener and the list share, so it is assigned before the
 * listener is attached. The options menu is inflated separately, whenever the framework asks for
 * it.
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

public class hongkong extends AppCompatActivity {
    /**
     * Each entry pads its fields with tab characters and splits them with a colon: slash-separated
     * alternatives on the left and one or more spellings on the right, as in Chain : Chan. Some
     * entries have an empty side or N/A, and several repeat, such as John / Jones : Cheung. Each
     * entry still becomes its own row, in array order, so editing this array shifts row positions
     * and changes what a query can match.
     */
    String[] teams = {"	Jew / Charles	:	Chiu	", "	Money / Chain	:	Chin	", "	Soon / Grandchild	:	Suen	", "	Lee / Appricot	:	Li / Lee	", "	Joe / Charles / Week	:	Chow / Chau	", "	Wool	:	Ng	", "	Jen / Jane / Jung	:	Cheng	", "	King / Wong	:	Wong	", "	Fone / Phone	:	Fung	", "	Chain	:	Chan	", "	Jew	:	Chu	", "	Guard / Way / Wayne	:	Wai	", "	John / Jones	:	Cheung	", "	Sim / Sum	:	Shum / Sum	", "	Korea / Hanner	:	Hon	", "	Young	:	Yeung	", "	True / Jew / Red	:	Chu	", "	Chain / Chin	:	Chun	", "	You	:	Yau	", "	She/Hue	:	Hui	", "	Hall / Haw	:	Ho	", "	Loo	:	Lui	", "	See / Sea	:	Sze	", "	John / Jones	:	Cheung	", "	Cone / Hon / Kone / Hole	:	Hung	", "	Joe	:	Cho / Tso	", "	Yeem / Yim	:	Yim	", "	China / Walton	:	Wa / Wah	", "	Gold / Kim	:	Kam	", "	Guy / Wayne / Way	:	Ngai	", "	Toll	:	To	", "	Gone / Ginger	:	Keung	", "	Check / Chick	:	Chik	", "	Jay / Jane	:	Tse	", "	Joe / Charles	:	Chau / Chow	", "	You	:	Yu	", "	Park	:	Pak	", "	Sue / Water	:	Sui	", "	Doe	:	Tau	", "	N/A	:	Cheung	", "	Wayne / Cloud	:	Wan	", "	Soul / Sue	:	So	", "	Payne / Pan	:	Poon / Pun	", "	Got	:	Kot	", "	Kind	:	Hai	", "	Fone / Fan	:	Fan	", "	Payne / Pan	:	Pang	", "	Long	:	Long	", "	Rose / Rowan	:	Lo	", "	Way / Wayne	:	Wai	", "	John / Journal	:	Cheung	", "	Mark / Horse	:	Ma	", "	Moore	:	Miu	", "	Throne / Fone	:	Fung	", "	Far / Flower	:	Fa	", "	Throne / Fone	:	Fong	", "	You	:	Yu	", "	Elm	:	Yam	", "	Yoon	:	Yuen	", "	Lilly / Lill	:	Lau	", "	Phone / Fone	:	Fung	", "	Bower / Balfour / Abalone	:	Pau	", "	See / Sea / History	:	Sze	", "	Tone	:	Tong	", "	Fye / Fee	:	Fai	", "	Leeming	:	Lim	", "	Sims	:	Sum / Shum	", "	Sit	:	Sit	", "	Roy / Thunder	:	Lui	", "	Hord	:	Ho	", "	Nee / Ney	:	Ngai	", "	Tone / Soup	:	Tong	", "	Tungle / Ivy	:	Tang	", "	Ian / Yen	:	Yan	", "	Law / Rowan	:	Law / Lo	", "	Butler / Pitt	:	But	", "	Howe	:	Kok	", "	Wool / Woollen	:	Wu	", "	Ann / Peace	:	On	", "	Sean	:	Sheung	", "	Locke / Melody	:	Lok	", "	You	:	Yu	", "	See / Time	:	See / Sze	", "	Fool / Full	:	Foo	", "	Bay / Pay / Skinner	:	Pei	", "	Bin	:	Pin	", "	Chai / Full	:	Chai	", "	Cone / Hon / Health	:	Hong	", "	Wool / Five	:	Ng	", "	You / Remainder	:	Yu	", "	Yorn / Dollar	:	Yuen	", "	Book / Park	:	Puk	", "	Good	:	Koo	", "	Maine / Marne	:	Mang	", "	Pingle / Peace	:	Ping	", "	Yellow	:	Wong	", "	War / Peace	:	Wo	", "	Mock	:	Muk	", "	Soo / Seal	:	Shiu / Siu	", "	Wayne / Yeen / Inn	:	Wan	", "	Yale	:	Yiu	", "	Shaw / Shower	:	Siu / Shiu	", "	Charm	:	Cham	", "	Wong / Bark	:	Wong	", "	Chee / Key	:	Kei	", "	Moore / Mo	:	Mo	", "	You	:	Yu	", "	Dick	:	Tik	", "	Mee / Rice	:	Mai	", "	Bay / Shell	:	Pui	", "	Maine / Main / Clear	:	Ming	", "	John / Jones	:	Chong	", "	Gaye	:	Kai	", "	Fork / Full / Fool	:	Fuk	", "	Sing / Success	:	Shing / Sing	", "	Diane / Day / Dine	:	Tai	", "	Temple / Talk	:	Tam	", "	Song	:	Sung	", "	Moore	:	Mau	", "	Porne	:	Pong	", "	Hong / Bear	:	Hung	", "	Gaye / Century	:	Kei	", "	Soo / Cosy / Comfort	:	Shu	", "	Wart / Walton	:	Wat	", "	Hong / Hone	:	Hong	", "	Joke	:	Chuk	", "	Don	:	Tung	", "	Lane / Laing / Wrong	:	Leung	", "	Doe / Dose	:	To / Tao	", "	Yoon	:	Yuen	", "	Lambert / Blue	:	Lam	", "	Man / Minute / Mean	:	Man	", "	Jig	:	Tsik	", "	Gway / Season	:	Kwai	", "	Mark / Mars	:	Ma	", "	Gone / Strong	:	Keung	", "	Gar	:	Ka	", "	Ro / Rowan / Road	:	Lo	", "	Ro / Rowan	:	Lau	", "	Way / Danger	:	Ngai	", "	River	:	Kong	", "	Child	:	Tung	", "	Colour / Color / Ann	:	Ngan	", "	Cock / Koch / Kok	:	Kwok	", "	May / Plum	:	Mui	", "	Sing	:	Shing	", "	Leeming / Lambert / Forest	:	Lam	", "	Deal	:	Tiu	", "	Jones	:	Chung	", "	Choice / She	:	Chui / Tsui	", "	You / Hill	:	Yau	", "	Locke	:	Lok	", "	Coal / High	:	Ko	", "	Hard / Summer	:	Ha	", "	Choice	:	Choi / Tsoi	", "	Tin / Field	:	Tin	", "	Fan	:	Fan	", "	Wool / Wollen	:	Woo / Wu	", "	Lane	:	Ling	", "	Fork / Folk	:	Fok	", "	You	:	Yu	", "	Man	:	Man	", "	Gee	:	Chi / Tze	", "	Orr	:	Or	", "	Jane	:	N/A	", "	Gwen / Govern / Flute	:	Kwun	", "	Ro / Rowan / Law	:	Lo/Lu/Loo	", "	Mock	:	Mok	", "	Gain	:	King	", "	Throne / Fone	:	Fong	", "	Karl / Jill	:	Kau	", "	Mill / Moore	:	Miu	", "	Gone / Dry	:	Kon	", "	Guy / Solution	:	Kai	", "	Iain / English	:	Ying	", "	Jones / John	:	Chung	", "	Dean / Dain	:	Ting	", "	Soon / Announce	:	Suen	", "	Ben / Pen	:	N/A	", "	Dain / Done	:	Tang	", "	York / You	:	Yuk	", "	Sin / Seen	:	Sin	", "	Hong / Hone	:	Hong	", "	Hung / Hone	:	Hung	", "	Bower / Bun	:	Pau	", "	True / Jew	:	Chu	", "	George / Left	:	Chor / Jor	", "	Shagg / Stone	:	Shek	", "	Choice / Joy	:	Chui / Tsui	", "	Kit / Gee / Fortune	:	Kut	", "	New	:	Nau	", "	Gone / Gong	:	Kung	", "	Jane / Chain	:	Ching	", "		:		", "	English / Iain	:	Ying	", "	Smooth / Walton	:		", "	Bay	:	Pui	", "	Rock / Locke / Land	:	Luk	", "	Wayne / Rome	:	Wing	", "	Yarn / Want	:	Yung	", "		:		", "	Young / Goat / Sheep	:	Yeung	", "	You	:	Yu	", "	Wayne / Way / Benefit	:	Wai	", "	Iain / Inn	:	Yan	", "	Cock / Jew	:	Kuk	", "	Gar / Home	:	Ka / Kah	", "	Throne / Fone / Envelope	:	Fung	", "	N/A	:	N/A	", "	N/A	:	Yik	", "	Jew	:	Chu	", "	N/A	:	N/A	", "	N/A	:	N/A	", "	N/A	:	N/A	", "	N/A	:	Mei	", "	Song	:	Chung	", "	Well / Jane	:	N/A	", "	Doon / Section	:	Tuen	", "	Richie / Fuller	:	Foo	", "	Moore / Mo	:	Mo	", "	Wool / Dark	:	Woo	", "	Joe / Jill	:	Chiu	", "	Bar / Par	:	Pa	", "	Gone / Arrow	:	Kung	", "	Mock / Mo	:	Muk	", "	N/A	:	N/A	", "	Sand / Hill / Mountain	:	San	", "	Cook / Valley	:	Kuk	", "	Car	:		", "	Hole / Duke	:	Hau	", "	N/A	:	N/A	", "	Pen	:	Pang	", "	June / Fuller	:	Chuen	", "	See / Sea	:	N/A	", "	Ben / Class	:	Pan	", "	Young	:	Yeung	", "	Jill / Autumn	:	Chau	", "	Jones	:	Chung	", "	I / Yee	:	Yee	", "	Gone / Palace	:	Kung	", "	Quiet / Piece / Nayne	:	Ning	", "	Jill	:	Sau	", "	N/A	:	N/A	", "	Bower	:	Po	", "	Gum / Gambert	:	Kam	", "	N/A	:	N/A	", "	Lie / Lee	:	Lai	", "	Rome / Rowan	:	Yung	", "	Joe / Ancester	:	Cho	", "	Mo / Martial / Woollen	:	Mo	", "	Fool / Fuller / Symbol	:	Foo	", "	Lill / Lily	:	Lau	", "	King / Jane / View	:	King	", "	Jim / Jane	:	Jim / Tsim	", "	Sue	:	N/A	", "	Long / Dragon	:	Lung	", "	Yap / Leaf	:	Ip / Yip	", "	Luck	:	Hang	", "	See / Sea	:	Sze	", "	Shaw / Shower	:	Siu	", "	Karl	:	N/A	", "	Lee / Lay / Lie	:	Lai	", "	Lee	:	N/A	", "	Thin / Ball	:	N/A	", "	Inn / Iain	:	N/A	", "	Sue	:	N/A	", "	Park / White	:	Pak	", "	Way / Wayne / Why	:	Wai	", "	Poll / Pole	:	Po	", "	Tyre / Tai	:	Tai	", "	Jones	:	Chung	", "	Orr	:	N/A	", "	Sock	:	N/A	", "	Ham	:	Ham	", "	Gee	:		", "	Lee / Lie / Lay	:	Lai	", "	Cholk / Superb	:	Cheuk	", "	Lynn / Leen	:	Lun	", "	Toll / Toe / Slaughter	:	To	", "	Mon / Mongol	:	Mung	", "	Gee / Pool / Pond	:	Chi	", "	Queue / Chill / Jill	:	Kiu	", "	Yam / Dark	:	Yam	", "	You	:		", "	She	:	Sui	", "	Nayne / Able	:	Nang	", "	John	:	Chong	", "	Sean / Double / Even	:	Sheung	", "	Man / Heard	:	Man	", "	Sin / Seen	:		", "	Don / Party	:	Tong	", "	Jack	:	Chak	", "	Pond / Temple	:	Tam	", "	Gone	:	Kung	", "	Rowan / Ro / Labour	:	Lo	", "	Fone	:	Fung	", "	Gaye / Gee	:	N/A	", "	Sun	:	San / Sun	", "	Fuller / Fool	:	Foo	", "	Doe	:	To	", "	Ran	:	N/A	", "	Slaughter / Dry	:	N/A	", "	Lee	:	N/A	", "	Yarn	:	Yung	", "	N/A	:	N/A	", "	N/A	:	N/A	", "	Song	:	Song	", "	Gwayne	:	Kwai	", "	Pool	:	N/A	", "	Cow / Cattle / New	:	Ngau	", "	Show / Life	:	Sau	", "	Common / Tone	:	Tung	", "	Bin / Boarder	:	Pin	", "	Who	:		", "	Inn / Iain	:	Yin	", "	Kaye / Gee	:	Kei	", "		:	N/A	", "	Pole / Poll	:	Po	", "	Sean / Shawn	:	Sheung	", "	Farmer	:	Nung	", "	Wayne / Warm	:	Wan	", "	Bid / Bay	:	Pit	", "	John / Jones	:	Chong	", "	Yen	:		", "	Chai / Match	:	Chai	", "	Jew	:	Kui	", "	Yen	:	Yim	", "	Jones	:	Chung	", "	Mole / Mo	:	Mo	", "	Lean / Lynn	:	Lin	", "	You	:	Yu	", "	See / Sea	:	Chap	", "	Wayne	:	Wan	", "	Guy / Ayre	:	Ngai	", "	Fish / You	:	Yu	", "	Rome / Face	:	Yung	", "	Direction / Sean / Shawn	:	Heung	", "	Glue / Antique	:	Koo	", "	Yick / Easy	:	Yik	", "	Shane / Care	:	N/A	", "	Gore	:	N/A	", "	Lill / Lily / Lieu	:	Liu	", "	You	:	Yu	", "	Jones / John	:	Chung	", "	Gee	:		", "	Reside / Jew	:	Kui	", "	Hen	:		", "	Bull	:	Po	", "	Dole / Doe / Capital	:	To	", "	Dick	:	Tik / Dick	", "	Moon / Fuller	:	Mun	", "	Hone	:	Wung	", "	Kone / Corn	:	Hong	", "	Country / Nation / Gwall	:	Kwok	", "	Man / Wen / Language	:	Man	", "	Karl	:	Kau	", "	Gone	:	Kwong	", "	Loo	:	Luk	", "	N/A	:	Kuet	", "	Don	:	Tung	"};
    /**
     * All three view-related fields are assigned only in onCreate, after setContentView, so they
     * are null before that call.
     */
    ListView lv;
    SearchView sv;
    /**
     * This is a field rather than a local so the anonymous query listener reaches the same
     * instance the ListView displays; filtering any other adapter would leave the visible list
     * unchanged.
     */
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they search the inflated hongkong
        // layout. Called earlier, they would return null, and the later setAdapter or
        // setOnQueryTextListener calls would throw.
        setContentView(R.layout.hongkong);

        // If the layout lacks listView4 or searchView4, the lookup returns null and the first call
        // on lv or sv below fails.
        lv = findViewById(R.id.listView4);
        sv = findViewById(R.id.searchView4);


        // Each row uses the platform's one-line text layout. The array goes to searchadapter,
        // whose filter decides which entries stay visible while a query is active.
        adapter = new searchadapter(this,android.R.layout.simple_list_item_1,teams);
        lv.setAdapter(adapter);

        // Every edit to the query, including clearing it, reaches onQueryTextChange, so the list
        // is re-filtered on each keystroke rather than only on submit.
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submission to the SearchView's default handling; nothing
                // extra is done here, since filtering already follows each change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filter.filter does its work asynchronously, so the list changes after this
                // method returns, not during it.
                adapter.getFilter().filter(newText);
                // False lets the SearchView also perform its default action, such as showing
                // suggestions if any are configured.
                return false;
            }
        });
        // This needs an AdView with id adView in the same layout. The request adds no extra
        // parameters, and loadAd fetches the ad asynchronously, so the list is usable before any
        // ad appears.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The framework calls this, not onCreate, to fill the options menu from the main menu
     * resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown; false would keep it hidden.
        return true;
    }
}
