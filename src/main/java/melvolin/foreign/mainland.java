/*
 * An Android screen shows a fixed list of text rows and lets the user narrow that list by typing
 * into a search box. It also loads a banner ad below the list. Each row pairs one or more English
 * words, separated by slashes, with a pinyin name. The order of setup in onCreate matters: inflate
 * the layout, look up the views, build and attach the adapter, then register the query listener
 * that hands each text change to that adapter's filter, and finally request the ad. The options
 * menu is inflated separately when the framework builds it.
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
 * Every string in the array follows the same shape: tab, English words, tab, colon, tab, pinyin,
 * tab. Some entries have an empty English part or the text N/A. Many pinyin values appear with
 * several different English words, and some whole strings appear more than once, for example the
 * You to Yu entry. Each copy is its own row, so a search can show the same text more than once.
 */
public class mainland extends AppCompatActivity {

    /**
     * The list that shows the rows. It is assigned in onCreate and stays null until then, so
     * nothing may use it earlier.
     */
    ListView lv;
    /**
     * The search box whose text drives the filtering. It is only read in onCreate, where its
     * listener is attached.
     */
    SearchView sv;
    /**
     * This is a field rather than a local so that the anonymous listener created in onCreate can
     * still reach the adapter on later keystrokes. It is typed as ArrayAdapter, so the
     * searchadapter assigned to it must be a subclass of ArrayAdapter<String>.
     */
    ArrayAdapter<String> adapter;



    //mainland
    String[] teams = {
            "\tJew / Charles\t:\tZhao\t",
            "\tMoney / Chain\t:\tQian\t",
            "\tSoon / Grandchild\t:\tSun\t",
            "\tLee / Appricot\t:\tLi\t",
            "\tJoe / Charles / Week\t:\tZhou\t",
            "\tWool\t:\tWu\t",
            "\tJen / Jane / Jung\t:\tZheng\t",
            "\tKing / Wong\t:\tWang\t",
            "\tFone / Phone\t:\tFeng\t",
            "\tChain\t:\tChen\t",
            "\tJew\t:\tChu\t",
            "\tGuard / Way / Wayne\t:\tWei\t",
            "\tJohn / Jones\t:\tJiang\t",
            "\tSim / Sum\t:\tShen\t",
            "\tKorea / Hanner\t:\tHan\t",
            "\tYoung\t:\tYang\t",
            "\tTrue / Jew / Red\t:\tZhu\t",
            "\tChain / Chin\t:\tQin\t",
            "\tYou\t:\tYou\t",
            "\tShe/Hue\t:\tXu\t",
            "\tHall / Haw\t:\tHe\t",
            "\tLoo\t:\tLu\t",
            "\tSee / Sea\t:\tShi\t",
            "\tJohn / Jones\t:\tZhang\t",
            "\tCone / Hon / Kone / Hole\t:\tKong\t",
            "\tJoe\t:\tCao\t",
            "\tYeem / Yim\t:\tYan\t",
            "\tChina / Walton\t:\tHua\t",
            "\tGold / Kim\t:\tJin\t",
            "\tGuy / Wayne / Way\t:\tWei\t",
            "\tToll\t:\tTao\t",
            "\tGone / Ginger\t:\tJiang\t",
            "\tCheck / Chick\t:\tQi\t",
            "\tJay / Jane\t:\tXie\t",
            "\tJoe / Charles\t:\tZou\t",
            "\tYou\t:\tYu\t",
            "\tPark\t:\tBai\t",
            "\tSue / Water\t:\tShui\t",
            "\tDoe\t:\tDou\t",
            "\tN/A\t:\tZhang\t",
            "\tWayne / Cloud\t:\tYun\t",
            "\tSoul / Sue\t:\tSu\t",
            "\tPayne / Pan\t:\tPan\t",
            "\tGot\t:\tGe\t",
            "\tKind\t:\tXi\t",
            "\tFone / Fan\t:\tFan\t",
            "\tPayne / Pan\t:\tPeng\t",
            "\tLong\t:\tLang\t",
            "\tRose / Rowan\t:\tLu\t",
            "\tWay / Wayne\t:\tWei\t",
            "\tJohn / Journal\t:\tChang\t",
            "\tMark / Horse\t:\tMa\t",
            "\tMoore\t:\tMiao\t",
            "\tThrone / Fone\t:\tFeng\t",
            "\tFar / Flower\t:\tHua\t",
            "\tThrone / Fone\t:\tFang\t",
            "\tYou\t:\tYu\t",
            "\tElm\t:\tRen\t",
            "\tYoon\t:\tYuan\t",
            "\tLilly / Lill\t:\tLiu\t",
            "\tPhone / Fone\t:\tFeng\t",
            "\tBower / Balfour / Abalone\t:\tBao\t",
            "\tSee / Sea / History\t:\tShi\t",
            "\tTone\t:\tTang\t",
            "\tFye / Fee\t:\tFei\t",
            "\tLeeming\t:\tLian\t",
            "\tSims\t:\tCen\t",
            "\tSit\t:\tXue\t",
            "\tRoy / Thunder\t:\tLei\t",
            "\tHord\t:\tHe\t",
            "\tNee / Ney\t:\tNi\t",
            "\tTone / Soup\t:\tTang\t",
            "\tTungle / Ivy\t:\tTeng\t",
            "\tIan / Yen\t:\tYin\t",
            "\tLaw / Rowan\t:\tLuo\t",
            "\tButler / Pitt\t:\tBi\t",
            "\tHowe\t:\tHao\t",
            "\tWool / Woollen\t:\tWu\t",
            "\tAnn / Peace\t:\tAn\t",
            "\tSean\t:\tChang\t",
            "\tLocke / Melody\t:\tYue\t",
            "\tYou\t:\tYu\t",
            "\tSee / Time\t:\tShi\t",
            "\tFool / Full\t:\tFu\t",
            "\tBay / Pay / Skinner\t:\tPi\t",
            "\tBin\t:\tBian\t",
            "\tChai / Full\t:\tQi\t",
            "\tCone / Hon / Health\t:\tKang\t",
            "\tWool / Five\t:\tWu\t",
            "\tYou / Remainder\t:\tYu\t",
            "\tYorn / Dollar\t:\tYuan\t",
            "\tBook / Park\t:\tBu\t",
            "\tGood\t:\tGu\t",
            "\tMaine / Marne\t:\tMeng\t",
            "\tPingle / Peace\t:\tPing\t",
            "\tYellow\t:\tHuang\t",
            "\tWar / Peace\t:\tHe\t",
            "\tMock\t:\tMu\t",
            "\tSoo / Seal\t:\tXiao\t",
            "\tWayne / Yeen / Inn\t:\tYin\t",
            "\tYale\t:\tYao\t",
            "\tShaw / Shower\t:\tShao\t",
            "\tCharm\t:\tZhan\t",
            "\tWong / Bark\t:\tWang\t",
            "\tChee / Key\t:\tQi\t",
            "\tMoore / Mo\t:\tMao\t",
            "\tYou\t:\tYu\t",
            "\tDick\t:\tDi\t",
            "\tMee / Rice\t:\tMi\t",
            "\tBay / Shell\t:\tBei\t",
            "\tMaine / Main / Clear\t:\tMing\t",
            "\tJohn / Jones\t:\tZang\t",
            "\tGaye\t:\tJi\t",
            "\tFork / Full / Fool\t:\tFu\t",
            "\tSing / Success\t:\tCheng\t",
            "\tDiane / Day / Dine\t:\tDai\t",
            "\tTemple / Talk\t:\tTan\t",
            "\tSong\t:\tSong\t",
            "\tMoore\t:\tMao\t",
            "\tPorne\t:\tPang\t",
            "\tHong / Bear\t:\tXiong\t",
            "\tGaye / Century\t:\tJi\t",
            "\tSoo / Cosy / Comfort\t:\tShu\t",
            "\tWart / Walton\t:\tQu\t",
            "\tHong / Hone\t:\tXiang\t",
            "\tJoke\t:\tZhu\t",
            "\tDon\t:\tDong\t",
            "\tLane / Laing / Wrong\t:\tLiang\t",
            "\tDoe / Dose\t:\tDu\t",
            "\tYoon\t:\tRuan\t",
            "\tLambert / Blue\t:\tLan\t",
            "\tMan / Minute / Mean\t:\tMin\t",
            "\tJig\t:\tXi\t",
            "\tGway / Season\t:\tJi\t",
            "\tMark / Mars\t:\tMa\t",
            "\tGone / Strong\t:\tQiang\t",
            "\tGar\t:\tJia\t",
            "\tRo / Rowan / Road\t:\tLu\t",
            "\tRo / Rowan\t:\tLou\t",
            "\tWay / Danger\t:\tWei\t",
            "\tRiver\t:\tJiang\t",
            "\tChild\t:\tTong\t",
            "\tColour / Color / Ann\t:\tYan\t",
            "\tCock / Koch / Kok\t:\tGuo\t",
            "\tMay / Plum\t:\tMei\t",
            "\tSing\t:\tSheng\t",
            "\tLeeming / Lambert / Forest\t:\tLin\t",
            "\tDeal\t:\tDiao\t",
            "\tJones\t:\tZhong\t",
            "\tChoice / She\t:\tXu\t",
            "\tYou / Hill\t:\tQiu\t",
            "\tLocke\t:\tLuo\t",
            "\tCoal / High\t:\tGao\t",
            "\tHard / Summer\t:\tXia\t",
            "\tChoice\t:\tCai\t",
            "\tTin / Field\t:\tTian\t",
            "\tFan\t:\tFan\t",
            "\tWool / Wollen\t:\tHu\t",
            "\tLane\t:\tLing\t",
            "\tFork / Folk\t:\tHuo\t",
            "\tYou\t:\tYu\t",
            "\tMan\t:\tWan\t",
            "\tGee\t:\tZhi\t",
            "\tOrr\t:\tKe/Kwa\t",
            "\tJane\t:\tZan\t",
            "\tGwen / Govern / Flute\t:\tGuan\t",
            "\tRo / Rowan / Law\t:\tLu\t",
            "\tMock\t:\tMo\t",
            "\tGain\t:\tJing\t",
            "\tThrone / Fone\t:\tFang\t",
            "\tKarl / Jill\t:\tQiu\t",
            "\tMill / Moore\t:\tMiao\t",
            "\tGone / Dry\t:\tGan\t",
            "\tGuy / Solution\t:\tXie\t",
            "\tIain / English\t:\tYing\t",
            "\tJones / John\t:\tZong\t",
            "\tDean / Dain\t:\tDing\t",
            "\tSoon / Announce\t:\tXuan\t",
            "\tBen / Pen\t:\tBen\t",
            "\tDain / Done\t:\tDeng\t",
            "\tYork / You\t:\tYu\t",
            "\tSin / Seen\t:\tShan\t",
            "\tHong / Hone\t:\tHang\t",
            "\tHung / Hone\t:\tHong\t",
            "\tBower / Bun\t:\tBao\t",
            "\tTrue / Jew\t:\tZhu\t",
            "\tGeorge / Left\t:\tZuo\t",
            "\tShagg / Stone\t:\tShi\t",
            "\tChoice / Joy\t:\tCui\t",
            "\tKit / Gee / Fortune\t:\tJi\t",
            "\tNew\t:\tNiu\t",
            "\tGone / Gong\t:\tGong\t",
            "\tJane / Chain\t:\tCheng\t",
            "\t\t:\tJi\t",
            "\tEnglish / Iain\t:\tXing\t",
            "\tSmooth / Walton\t:\tHua\t",
            "\tBay\t:\tPei\t",
            "\tRock / Locke / Land\t:\tLu\t",
            "\tWayne / Rome\t:\tRong\t",
            "\tYarn / Want\t:\tWeng\t",
            "\t\t:\tXun\t",
            "\tYoung / Goat / Sheep\t:\tYang\t",
            "\tYou\t:\tYu\t",
            "\tWayne / Way / Benefit\t:\tHui\t",
            "\tIain / Inn\t:\tZhen\t",
            "\tCock / Jew\t:\tQu\t",
            "\tGar / Home\t:\tJia\t",
            "\tThrone / Fone / Envelope\t:\tFeng\t",
            "\tN/A\t:\tRui\t",
            "\tN/A\t:\tYi\t",
            "\tJew\t:\tChu\t",
            "\tN/A\t:\tJin\t",
            "\tN/A\t:\tJi\t",
            "\tN/A\t:\tBing\t",
            "\tN/A\t:\tMi\t",
            "\tSong\t:\tSong\t",
            "\tWell / Jane\t:\tJing\t",
            "\tDoon / Section\t:\tDuan\t",
            "\tRichie / Fuller\t:\tFu\t",
            "\tMoore / Mo\t:\tWu\t",
            "\tWool / Dark\t:\tWu\t",
            "\tJoe / Jill\t:\tJiao\t",
            "\tBar / Par\t:\tBa\t",
            "\tGone / Arrow\t:\tGong\t",
            "\tMock / Mo\t:\tMu\t",
            "\tN/A\t:\tKui\t",
            "\tSand / Hill / Mountain\t:\tShan\t",
            "\tCook / Valley\t:\tGu\t",
            "\tCar\t:\tChe\t",
            "\tHole / Duke\t:\tHou\t",
            "\tN/A\t:\tMi\t",
            "\tPen\t:\tPeng\t",
            "\tJune / Fuller\t:\tQuan\t",
            "\tSee / Sea\t:\tXi\t",
            "\tBen / Class\t:\tBan\t",
            "\tYoung\t:\tYang\t",
            "\tJill / Autumn\t:\tQiu\t",
            "\tJones\t:\tZhong\t",
            "\tI / Yee\t:\tYi\t",
            "\tGone / Palace\t:\tGong\t",
            "\tQuiet / Piece / Nayne\t:\tNing\t",
            "\tJill\t:\tQiu\t",
            "\tN/A\t:\tLuan\t",
            "\tBower\t:\tBao\t",
            "\tGum / Gambert\t:\tGan\t",
            "\tN/A\t:\tDou\t",
            "\tLie / Lee\t:\tLi\t",
            "\tRome / Rowan\t:\tRong\t",
            "\tJoe / Ancester\t:\tZu\t",
            "\tMo / Martial / Woollen\t:\tWu\t",
            "\tFool / Fuller / Symbol\t:\tFu\t",
            "\tLill / Lily\t:\tLiu\t",
            "\tKing / Jane / View\t:\tJing\t",
            "\tJim / Jane\t:\tZhan\t",
            "\tSue\t:\tShu\t",
            "\tLong / Dragon\t:\tLong\t",
            "\tYap / Leaf\t:\tYe\t",
            "\tLuck\t:\tXing\t",
            "\tSee / Sea\t:\tSi\t",
            "\tShaw / Shower\t:\tShao\t",
            "\tKarl\t:\tGao\t",
            "\tLee / Lay / Lie\t:\tLi\t",
            "\tLee\t:\tJi\t",
            "\tThin / Ball\t:\tBo\t",
            "\tInn / Iain\t:\tYin\t",
            "\tSue\t:\tSu\t",
            "\tPark / White\t:\tBai\t",
            "\tWay / Wayne / Why\t:\tHuai\t",
            "\tPoll / Pole\t:\tPu\t",
            "\tTyre / Tai\t:\tTai\t",
            "\tJones\t:\tCong\t",
            "\tOrr\t:\tE\t",
            "\tSock\t:\tSuo\t",
            "\tHam\t:\tXian\t",
            "\tGee\t:\tJi\t",
            "\tLee / Lie / Lay\t:\tLai\t",
            "\tCholk / Superb\t:\tZhuo\t",
            "\tLynn / Leen\t:\tLin\t",
            "\tToll / Toe / Slaughter\t:\tTu\t",
            "\tMon / Mongol\t:\tMeng\t",
            "\tGee / Pool / Pond\t:\tChi\t",
            "\tQueue / Chill / Jill\t:\tQiao\t",
            "\tYam / Dark\t:\tYin\t",
            "\tYou\t:\tYu\t",
            "\tShe\t:\tXu\t",
            "\tNayne / Able\t:\tNai\t",
            "\tJohn\t:\tCang\t",
            "\tSean / Double / Even\t:\tShuang\t",
            "\tMan / Heard\t:\tWen\t",
            "\tSin / Seen\t:\tShen\t",
            "\tDon / Party\t:\tDang\t",
            "\tJack\t:\tZhai\t",
            "\tPond / Temple\t:\tTan\t",
            "\tGone\t:\tGong\t",
            "\tRowan / Ro / Labour\t:\tLao\t",
            "\tFone\t:\tPang\t",
            "\tGaye / Gee\t:\tJi\t",
            "\tSun\t:\tShen\t",
            "\tFuller / Fool\t:\tFu\t",
            "\tDoe\t:\tDu\t",
            "\tRan\t:\tRan\t",
            "\tSlaughter / Dry\t:\tZai\t",
            "\tLee\t:\tLi\t",
            "\tYarn\t:\tYong\t",
            "\tN/A\t:\tXi\t",
            "\tN/A\t:\tQu\t",
            "\tSong\t:\tSang\t",
            "\tGwayne\t:\tGui\t",
            "\tPool\t:\tPu\t",
            "\tCow / Cattle / New\t:\tNiu\t",
            "\tShow / Life\t:\tShou\t",
            "\tCommon / Tone\t:\tTong\t",
            "\tBin / Boarder\t:\tBian\t",
            "\tWho\t:\tHu\t",
            "\tInn / Iain\t:\tYan\t",
            "\tKaye / Gee\t:\tJi\t",
            "\t\t:\tJia\t",
            "\tPole / Poll\t:\tPu\t",
            "\tSean / Shawn\t:\tShang\t",
            "\tFarmer\t:\tNong\t",
            "\tWayne / Warm\t:\tWen\t",
            "\tBid / Bay\t:\tBie\t",
            "\tJohn / Jones\t:\tZhuang\t",
            "\tYen\t:\tYan\t",
            "\tChai / Match\t:\tChai\t",
            "\tJew\t:\tQu\t",
            "\tYen\t:\tYan\t",
            "\tJones\t:\tChong\t",
            "\tMole / Mo\t:\tMu\t",
            "\tLean / Lynn\t:\tLian\t",
            "\tYou\t:\tRu\t",
            "\tSee / Sea\t:\tXi\t",
            "\tWayne\t:\tHuan\t",
            "\tGuy / Ayre\t:\tAi\t",
            "\tFish / You\t:\tYu\t",
            "\tRome / Face\t:\tRong\t",
            "\tDirection / Sean / Shawn\t:\tXiang\t",
            "\tGlue / Antique\t:\tGu\t",
            "\tYick / Easy\t:\tYi\t",
            "\tShane / Care\t:\tShen\t",
            "\tGore\t:\tGe\t",
            "\tLill / Lily / Lieu\t:\tLiao\t",
            "\tYou\t:\tYu\t",
            "\tJones / John\t:\tZhong\t",
            "\tGee\t:\tJi\t",
            "\tReside / Jew\t:\tJu\t",
            "\tHen\t:\tHeng\t",
            "\tBull\t:\tBu\t",
            "\tDole / Doe / Capital\t:\tDu\t",
            "\tDick\t:\tGeng\t",
            "\tMoon / Fuller\t:\tMan\t",
            "\tHone\t:\tHong\t",
            "\tKone / Corn\t:\tKuang\t",
            "\tCountry / Nation / Gwall\t:\tGuo\t",
            "\tMan / Wen / Language\t:\tWen\t",
            "\tKarl\t:\tKou\t",
            "\tGone\t:\tGuang\t",
            "\tLoo\t:\tLu\t",
            "\tN/A\t:\tQue\t",
            "\tDon\t:\tDong\t",
    };



    /**
     * Runs once each time the activity is created, including after a configuration change such as
     * a rotation. Every field is rebuilt from the same array, so no filtered state is kept across
     * recreation by this code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its delegate there, and
        // Android throws at runtime if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before any findViewById call. Before this line the
        // activity has no view hierarchy, so every lookup would return null.
        setContentView(R.layout.mainland);



        // The ids listView3, searchView3 and adView must exist in R.layout.mainland with these
        // view types. A wrong type fails at the lookup, and a missing id fails at first use.
        lv = findViewById(R.id.listView3);
        // The search box is only fetched here. It gets its listener further down, after the
        // adapter exists.
        sv = findViewById(R.id.searchView3);

        // The adapter gets the activity as its context, the platform's built-in one-TextView row
        // layout and the whole array. Each element becomes the text of one row, so the tabs,
        // slashes and colon in each string are shown exactly as written.
        adapter = new searchadapter(this,
                android.R.layout.simple_list_item_1,teams);
        // Once the adapter is attached, the list pulls its rows from it. Any later change the
        // filter makes to the adapter's data is what the list redraws from.
        lv.setAdapter(adapter);

        // The listener is registered only after the adapter field is set. Because of this order,
        // no callback can run while adapter is still null.
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Called when the user presses the search or enter key.
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Submitting adds no filtering of its own, because the list already reflects the
                // typed text through onQueryTextChange. Returning false lets SearchView carry out
                // its default submit action.
                return false;
            }

            // Fires on every edit, including deletions and clearing the box. s is passed on
            // without trimming, so leading or trailing spaces reach the filter unchanged.
            @Override
            public boolean onQueryTextChange(String s) {
                // The adapter filters on a background thread and updates the list when done, so
                // rows can change a moment after typing. It keeps the full list aside, so an empty
                // query brings back every entry. Matching ignores case, and an entry matches if
                // its whole text or one of its words starts with the query. Tabs and spaces both
                // split words, so "jew", "charles" and "zhao" all match
                // "\tJew / Charles\t:\tZhao\t".
                adapter.getFilter().filter(s);
                // Returning false tells SearchView the listener did not fully handle the change,
                // so SearchView may still show suggestions if any are set up. None are configured
                // in this code.
                return false;
            }

        });
        // The ad view is looked up only after the list and search box are wired. The list and
        // search work the same whether or not an ad later appears.
        AdView mAdView = findViewById(R.id.adView);
        // A builder with nothing added produces a request with no extra targeting or parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous request, and onCreate returns without waiting for it. No
        // ad listener is set here, so a failed load goes unnoticed by this activity and simply
        // leaves the ad area without an ad.
        mAdView.loadAd(adRequest);

    }

    /**
     * The framework calls this when it builds the options menu. It is separate from onCreate and
     * does not touch the list, search box or adapter.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible. Returning false would keep the options
        // menu from showing.
        return true;
    }
}
