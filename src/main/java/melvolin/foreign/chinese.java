/*
 * Shows a searchable list of Chinese surnames, each stored as one string that pairs English
 * sound-alike or meaning words with the Chinese character, and loads a banner ad. On creation the
 * activity inflates its layout, binds the list to an adapter over the fixed array, and wires the
 * search box so each change of query text goes to that adapter's filter, which updates the visible
 * rows. The list, search box and adapter are held in fields so the query listener, built inside
 * onCreate, reaches the same adapter on later keystrokes. It also inflates an options menu into
 * the action bar.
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
 * Each entry in the array has the form tab, English words split by slashes, tab colon tab, the
 * character, tab; some entries hold N/A or nothing before the colon, so their row shows little
 * beyond the character.
 */
public class chinese extends AppCompatActivity {
//array used in searching: English sound-alike words paired with the Chinese surname
String teams[]={"	Jew / Charles	:	趙	","	Money / Chain	:	錢	","	Soon / Grandchild	:	孫	","	Lee / Appricot	:	李	","	Joe / Charles / Week	:	周	","	Wool	:	吳	","	Jen / Jane / Jung	:	鄭	","	King / Wong	:	王	","	Fone / Phone	:	馮	","	Chain	:	陳	","	Jew	:	褚	","	Guard / Way / Wayne	:	衛	","	John / Jones	:	蔣	","	Sim / Sum	:	沈	","	Korea / Hanner	:	韓	","	Young	:	楊	","	True / Jew / Red	:	朱	","	Chain / Chin	:	秦	","	You	:	尤	","	She/Hue	:	許	","	Hall / Haw	:	何	","	Loo	:	呂	","	See / Sea	:	施	","	John / Jones	:	張	","	Cone / Hon / Kone / Hole	:	孔	","	Joe	:	曹	","	Yeem / Yim	:	嚴	","	China / Walton	:	華	","	Gold / Kim	:	金	","	Guy / Wayne / Way	:	魏	","	Toll	:	陶	","	Gone / Ginger	:	姜	","	Check / Chick	:	戚	","	Jay / Jane	:	謝	","	Joe / Charles	:	鄒	","	You	:	喻	","	Park	:	柏	","	Sue / Water	:	水	","	Doe	:	竇	","	N/A	:	章	","	Wayne / Cloud	:	雲	","	Soul / Sue	:	蘇	","	Payne / Pan	:	潘	","	Got	:	葛	","	Kind	:	奚	","	Fone / Fan	:	範	","	Payne / Pan	:	彭	","	Long	:	郎	","	Rose / Rowan	:	魯	","	Way / Wayne	:	韋	","	John / Journal	:	昌	","	Mark / Horse	:	馬	","	Moore	:	苗	","	Throne / Fone	:	鳳	","	Far / Flower	:	花	","	Throne / Fone	:	方	","	You	:	俞	","	Elm	:	任	","	Yoon	:	袁	","	Lilly / Lill	:	柳	","	Phone / Fone	:	酆	","	Bower / Balfour / Abalone	:	鮑	","	See / Sea / History	:	史	","	Tone	:	唐	","	Fye / Fee	:	費	","	Leeming	:	廉	","	Sims	:	岑	","	Sit	:	薛	","	Roy / Thunder	:	雷	","	Hord	:	賀	","	Nee / Ney	:	倪	","	Tone / Soup	:	湯	","	Tungle / Ivy	:	滕	","	Ian / Yen	:	殷	","	Law / Rowan	:	羅	","	Butler / Pitt	:	畢	","	Howe	:	郝	","	Wool / Woollen	:	鄔	","	Ann / Peace	:	安	","	Sean	:	常	","	Locke / Melody	:	樂	","	You	:	于	","	See / Time	:	時	","	Fool / Full	:	傅	","	Bay / Pay / Skinner	:	皮	","	Bin	:	卞	","	Chai / Full	:	齊	","	Cone / Hon / Health	:	康	","	Wool / Five	:	伍	","	You / Remainder	:	餘	","	Yorn / Dollar	:	元	","	Book / Park	:	蔔	","	Good	:	顧	","	Maine / Marne	:	孟	","	Pingle / Peace	:	平	","	Yellow	:	黃	","	War / Peace	:	和	","	Mock	:	穆	","	Soo / Seal	:	蕭	","	Wayne / Yeen / Inn	:	尹	","	Yale	:	姚	","	Shaw / Shower	:	邵	","	Charm	:	湛	","	Wong / Bark	:	汪	","	Chee / Key	:	祁	","	Moore / Mo	:	毛	","	You	:	禹	","	Dick	:	狄	","	Mee / Rice	:	米	","	Bay / Shell	:	貝	","	Maine / Main / Clear	:	明	","	John / Jones	:	臧	","	Gaye	:	計	","	Fork / Full / Fool	:	伏	","	Sing / Success	:	成	","	Diane / Day / Dine	:	戴	","	Temple / Talk	:	談	","	Song	:	宋	","	Moore	:	茅	","	Porne	:	龐	","	Hong / Bear	:	熊	","	Gaye / Century	:	紀	","	Soo / Cosy / Comfort	:	舒	","	Wart / Walton	:	屈	","	Hong / Hone	:	項	","	Joke	:	祝	","	Don	:	董	","	Lane / Laing / Wrong	:	梁	","	Doe / Dose	:	杜	","	Yoon	:	阮	","	Lambert / Blue	:	藍	","	Man / Minute / Mean	:	閔	","	Jig	:	席	","	Gway / Season	:	季	","	Mark / Mars	:	麻	","	Gone / Strong	:	強	","	Gar	:	賈	","	Ro / Rowan / Road	:	路	","	Ro / Rowan	:	婁	","	Way / Danger	:	危	","	River	:	江	","	Child	:	童	","	Colour / Color / Ann	:	顏	","	Cock / Koch / Kok	:	郭	","	May / Plum	:	梅	","	Sing	:	盛	","	Leeming / Lambert / Forest	:	林	","	Deal	:	刁	","	Jones	:	鍾	","	Choice / She	:	徐	","	You / Hill	:	邱	","	Locke	:	駱	","	Coal / High	:	高	","	Hard / Summer	:	夏	","	Choice	:	蔡	","	Tin / Field	:	田	","	Fan	:	樊	","	Wool / Wollen	:	胡	","	Lane	:	淩	","	Fork / Folk	:	霍	","	You	:	虞	","	Man	:	萬	","	Gee	:	支	","	Orr	:	柯	","	Jane	:	昝	","	Gwen / Govern / Flute	:	管	","	Ro / Rowan / Law	:	盧	","	Mock	:	莫	","	Gain	:	經	","	Throne / Fone	:	房	","	Karl / Jill	:	裘	","	Mill / Moore	:	繆	","	Gone / Dry	:	幹	","	Guy / Solution	:	解	","	Iain / English	:	應	","	Jones / John	:	宗	","	Dean / Dain	:	丁	","	Soon / Announce	:	宣	","	Ben / Pen	:	賁	","	Dain / Done	:	鄧	","	York / You	:	郁	","	Sin / Seen	:	單	","	Hong / Hone	:	杭	","	Hung / Hone	:	洪	","	Bower / Bun	:	包	","	True / Jew	:	諸	","	George / Left	:	左	","	Shagg / Stone	:	石	","	Choice / Joy	:	崔	","	Kit / Gee / Fortune	:	吉	","	New	:	鈕	","	Gone / Gong	:	龔	","	Jane / Chain	:	程	","		:	嵇	","	English / Iain	:	邢	","	Smooth / Walton	:	滑	","	Bay	:	裴	","	Rock / Locke / Land	:	陸	","	Wayne / Rome	:	榮	","	Yarn / Want	:	翁	","		:	荀	","	Young / Goat / Sheep	:	羊	","	You	:	於	","	Wayne / Way / Benefit	:	惠	","	Iain / Inn	:	甄	","	Cock / Jew	:	麴	","	Gar / Home	:	家	","	Throne / Fone / Envelope	:	封	","	N/A	:	芮	","	N/A	:	羿	","	Jew	:	儲	","	N/A	:	靳	","	N/A	:	汲	","	N/A	:	邴	","	N/A	:	糜	","	Song	:	松	","	Well / Jane	:	井	","	Doon / Section	:	段	","	Richie / Fuller	:	富	","	Moore / Mo	:	巫	","	Wool / Dark	:	烏	","	Joe / Jill	:	焦	","	Bar / Par	:	巴	","	Gone / Arrow	:	弓	","	Mock / Mo	:	牧	","	N/A	:	隗	","	Sand / Hill / Mountain	:	山	","	Cook / Valley	:	谷	","	Car	:	車	","	Hole / Duke	:	侯	","	N/A	:	宓	","	Pen	:	蓬	","	June / Fuller	:	全	","	See / Sea	:	郗	","	Ben / Class	:	班	","	Young	:	仰	","	Jill / Autumn	:	秋	","	Jones	:	仲	","	I / Yee	:	伊	","	Gone / Palace	:	宮	","	Quiet / Piece / Nayne	:	寧	","	Jill	:	仇	","	N/A	:	欒	","	Bower	:	暴	","	Gum / Gambert	:	甘	","	N/A	:	鈄	","	Lie / Lee	:	厲	","	Rome / Rowan	:	戎	","	Joe / Ancester	:	祖	","	Mo / Martial / Woollen	:	武	","	Fool / Fuller / Symbol	:	符	","	Lill / Lily	:	劉	","	King / Jane / View	:	景	","	Jim / Jane	:	詹	","	Sue	:	束	","	Long / Dragon	:	龍	","	Yap / Leaf	:	葉	","	Luck	:	幸	","	See / Sea	:	司	","	Shaw / Shower	:	韶	","	Karl	:	郜	","	Lee / Lay / Lie	:	黎	","	Lee	:	薊	","	Thin / Ball	:	薄	","	Inn / Iain	:	印	","	Sue	:	宿	","	Park / White	:	白	","	Way / Wayne / Why	:	懷	","	Poll / Pole	:	蒲	","	Tyre / Tai	:	邰	","	Jones	:	從	","	Orr	:	鄂	","	Sock	:	索	","	Ham	:	鹹	","	Gee	:	籍	","	Lee / Lie / Lay	:	賴	","	Cholk / Superb	:	卓	","	Lynn / Leen	:	藺	","	Toll / Toe / Slaughter	:	屠	","	Mon / Mongol	:	蒙	","	Gee / Pool / Pond	:	池	","	Queue / Chill / Jill	:	喬	","	Yam / Dark	:	陰	","	You	:	鬱	","	She	:	胥	","	Nayne / Able	:	能	","	John	:	蒼	","	Sean / Double / Even	:	雙	","	Man / Heard	:	聞	","	Sin / Seen	:	莘	","	Don / Party	:	黨	","	Jack	:	翟	","	Pond / Temple	:	譚	","	Gone	:	貢	","	Rowan / Ro / Labour	:	勞	","	Fone	:	逄	","	Gaye / Gee	:	姬	","	Sun	:	申	","	Fuller / Fool	:	扶	","	Doe	:	堵	","	Ran	:	冉	","	Slaughter / Dry	:	宰	","	Lee	:	酈	","	Yarn	:	雍	","	N/A	:	卻	","	N/A	:	璩	","	Song	:	桑	","	Gwayne	:	桂	","	Pool	:	濮	","	Cow / Cattle / New	:	牛	","	Show / Life	:	壽	","	Common / Tone	:	通	","	Bin / Boarder	:	邊	","	Who	:	扈	","	Inn / Iain	:	燕	","	Kaye / Gee	:	冀	","		:	郟	","	Pole / Poll	:	浦	","	Sean / Shawn	:	尚	","	Farmer	:	農	","	Wayne / Warm	:	溫	","	Bid / Bay	:	別	","	John / Jones	:	莊	","	Yen	:	晏	","	Chai / Match	:	柴	","	Jew	:	瞿	","	Yen	:	閻	","	Jones	:	充	","	Mole / Mo	:	慕	","	Lean / Lynn	:	連	","	You	:	茹	","	See / Sea	:	習	","	Wayne	:	宦	","	Guy / Ayre	:	艾	","	Fish / You	:	魚	","	Rome / Face	:	容	","	Direction / Sean / Shawn	:	向	","	Glue / Antique	:	古	","	Yick / Easy	:	易	","	Shane / Care	:	慎	","	Gore	:	戈	","	Lill / Lily / Lieu	:	廖	","	You	:	庾	","	Jones / John	:	終	","	Gee	:	暨	","	Reside / Jew	:	居	","	Hen	:	衡	","	Bull	:	步	","	Dole / Doe / Capital	:	都	","	Dick	:	耿	","	Moon / Fuller	:	滿	","	Hone	:	弘	","	Kone / Corn	:	匡	","	Country / Nation / Gwall	:	國	","	Man / Wen / Language	:	文	","	Karl	:	寇	","	Gone	:	廣	","	Loo	:	祿	","	N/A	:	闕	","	Don	:	東	"};
    //variables to create ListView & SearchView
    ListView lv;
    SearchView sv;
    /**
     * Typed as ArrayAdapter so the listener can call getFilter on it, even though the object
     * created is a searchadapter.
     */
    ArrayAdapter<String> adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setAdapter or setOnQueryTextListener would throw.
        setContentView(R.layout.chinese);
        lv=findViewById(R.id.listView2);
        sv=findViewById(R.id.searchView2);
        // The platform's single-text-line layout makes each whole entry string, tabs and colon
        // included, one row; the array is passed in as the backing data.
        adapter=new searchadapter(this,android.R.layout.simple_list_item_1,teams);
        // Rows appear at once with the full array, before any query has been typed.
        lv.setAdapter(adapter);
        //making searchview search the text that user typed
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String text) {
                // Returning false leaves submission to the SearchView's default action; the list
                // already reflects the query because filtering runs on every change, so pressing
                // search adds no step here.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String text) {
                // Filter.filter works off the calling thread and posts its result back later, so
                // the rows change shortly after the keystroke rather than inside this call; typing
                // J, Jo, Joe makes three separate filter requests, one per change.
                adapter.getFilter().filter(text);
                // False lets the SearchView carry on with its default of showing suggestions, if
                // any are configured.
                return false;
            }
        });
        // The ad view comes from the same inflated layout, so this also depends on setContentView
        // having run first.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously; onCreate returns without waiting, and the list and search
        // work whether or not an ad arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show; returning false would hide it even though
        // it was inflated.
        return true;
    }
}
