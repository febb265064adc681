/*
 * Holds the app's shared state as mutable static fields. These cover a preferences handle, the
 * service URL, navigation counters and a back stack, and layout and colour settings, many with _w
 * and _b variants. A tile-game block at the end holds a tile array, the empty cell, a move count
 * and a bitmap. The class is abstract, so it cannot be instantiated directly. Every field is read
 * and written through the class itself, and its values last for the life of the process.
 */
package pl.com.brireno.multiapp;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Point;

import java.util.Stack;

public abstract class Global {

    /**
     * Starts null and is not assigned here, so any use must come after some code stores a
     * SharedPreferences instance in it.
     */
    public static SharedPreferences prefs;
    /**
     * The query parameter c=json is part of the base address, so anything appended must begin with
     * an ampersand rather than a question mark.
     */
    public static String url = "https://service.example/panel/?c=json";
    public static String topic="socca";
    public static String actdisplay="";
    /**
     * A raw Stack that is package-private, unlike the other fields. Entries come back as Object
     * and must be cast by whoever pops them.
     */
    static Stack backStack = new Stack();
    public static String kat = "0";
    public static int action =0;
    public static int ilewyswietlono =0;
    public static int maxwyswietlono =0;
    public static String mapaid = "";
    public static String event = "";
    public static int backaction =0;
    public static int setdzialy=0;
    public static int logonamenu=0;
    /**
     * The unsuffixed, _w and _b triple recurs throughout. All three start with the same drawable,
     * so choosing between them changes nothing until one is reassigned.
     */
    public static int logonadmenu = R.drawable.soccabtla;
    public static int logonadmenu_w = R.drawable.soccabtla;
    public static int logonadmenu_b = R.drawable.soccabtla;
    public static int logonadlineup=0;
    public static int logonadlineup_w=0;
    public static int logonadlineup_b=0;
    public static int zajawki = 16;
    public static int biletydogory=0;
    public static int adsStroke=1; //czy obrysowanie reklamy cień
    /**
     * The top byte of an ARGB int is alpha, so 0xFF000000 is opaque black. Written as 0x000000,
     * the alpha would be 0 and the border invisible.
     */
    public static int borderadscolor=0xFF000000; //zawsze jako **FF**
    public static int scrollmenu1=0;
    public static int scrollmenu2=2;
    public static int scrollmenu3=0;
    public static int borderstroke=0;
    public static int borderstroke2=1;
    public static int menuborderstroke=0;
    public static int menuborderstroke2=0;
    /**
     * The same red appears as the string "#cd2033" in menusepcolor. Colours in this class are kept
     * either as ARGB ints or as "#rrggbb" strings, and the two forms are not interchangeable.
     */
    public static int bordercolor = 0xFFCD2033; //zawsze jako **FF**
    public static int bordercolor_w = 0xFFCD2033; //zawsze jako **FF**
    public static int bordercolor_b = 0xFFCD2033; //zawsze jako **FF**

    public static int mainfont = R.font.montserratregular;
    public static double lineheight = 1.3;
    public static String menuiconcolor = "#ffffff";
    public static String menuiconcolor_w = "#ffffff";
    public static String menuiconcolor_b = "#ffffff";
    public static String menutxtcolor = "#ffffff";
    public static String menutxtcolor_w = "#ffffff";
    public static String menutxtcolor_b = "#ffffff";
    public static int menuiconround =1;
    public static int lineupround =20;
    public static int lineuppicround =4;
    public static String dzialtcolor = "#ff0000";
    public static String wydarzeniainfocolor = "#808080";
    public static String bottommenuiconcolor = "#f0f0f0";
    public static String bottommenuiconcolor_w = "#f0f0f0";
    public static String bottommenuiconcolor_b = "#f0f0f0";
    public static int rootmenu_fontsize=14;
    public static int rootmenu_iconsize=32;
    public static String bottommenubgcolor = "";
    public static String bottommenubgcolor_w = "";
    public static String bottommenubgcolor_b = "";
    public static int menuiconsize = 22;
    public static int menudzielone = 2;
    public static int insidecolor = 0xff101010;
    public static int insidecolor_w = 0xff101010;
    public static int insidecolor_b = 0xff101010;
    public static int menuinsidecolor = 0xff101010;
    public static int menuinsidecolor_w = 0xff101010;
    public static int menuinsidecolor_b = 0xff101010;

    public static String textcolor = "#f0f0f0";
    public static String textcolor_w = "#f0f0f0";
    public static String textcolor_b = "#f0f0f0";
    public static int textzajacolor = 0xff555555;
    public static int textzajacolor_w = 0xff555555;
    public static int textzajacolor_b = 0xff555555;
    public static String rootwindowcolor = "#000000";
    public static String rootwindowcolor_w = "#000000";
    public static String rootwindowcolor_b = "#000000";
    public static int logosize_max=100;
    public static int logosize_min=50;
    public static int caletlo = R.drawable.soccatlo;
    public static int caletlo_w = R.drawable.soccatlo;
    public static int caletlo_b = R.drawable.soccatlo;
    public static int mMovesCount = 0;
    public static Bitmap mBitmap = null;
    public static int menusepwidth = 1;
    public static String menusepcolor = "#cd2033";
    public static int fullscreen=1;
    public static String sponsor = "";
    public static int zap = 0;
    public static int tytul_size=28;
    public static int opis_size=21;
    public static int daty_size=13;
    public static int daty_teraz=16;
    public static int odnosniki_size=16;
    public static String odnosnikiconcolor = "#ffffff";
    public static String odnosnikiconcolor_w = "#ffffff";
    public static String odnosnikiconcolor_b = "#ffffff";
    public static int menu_size=21;
    public static int dzialy_size=16;
    public static String mainjson = "";
    public static int dni = 0;

    /**
     * Sixteen slots for a 4 by 4 grid, all zero until filled.
     */
    public static int []  mTiles = new int[16];
    public static int jestgra = 0;
    /**
     * With coordinates from 0 to 3, the point (3,3) is the corner cell. In row-major order that is
     * 3*4+3 = 15, the last slot of mTiles.
     */
    public static Point mEmptyTile = new Point(3,3);
    public static int cyferki=1; //czy wyświettlone od razu
}
