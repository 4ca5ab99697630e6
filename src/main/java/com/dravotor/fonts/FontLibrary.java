/*
 * Builds a Typeface from one hard-coded font file per static method, and keeps no state between
 * calls. Each method joins the external storage root's path with "/Texty/.fonts", lets File append
 * its own file name, and returns whatever Typeface.createFromFile gives back. The methods are
 * independent: none calls another, and their order in the class carries no meaning. Nothing is
 * stored or caught, so every call reaches createFromFile again and any exception it raises goes
 * straight to the caller. The font files must already be in that folder before any call.
 */
package com.dravotor.fonts;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Environment;

import java.io.File;

/**
 *
 * Loads typefaces from the Texty fonts folder on external storage
 *
 */

public class FontLibrary extends Activity {

    /**
     * The file name keeps its spaces, and File takes them literally, so the name on storage must
     * contain them too.
     */
    public static Typeface loadWangHanPenFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Wang Han Pen.ttf"));
        return typeface;
    }

    /**
     * For a storage root R this resolves to R/Texty/.fonts/b8.ttf, because the root path and the
     * folder string are joined first and File then appends the name.
     */
    public static Typeface loadB8Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "b8.ttf"));
        return typeface;
    }

    /**
     * The method name writes Wcl, but the file name uses upper-case WCL and spaces.
     */
    public static Typeface loadWangHanWclFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Wang Han WCL.ttf"));
        return typeface;
    }

    /**
     * b9 is read as a .ttf file, though several other b entries point at .otf files.
     */
    public static Typeface loadB9Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "b9.ttf"));
        return typeface;
    }

    /**
     * The file name has spaces, and it is this string, not the method name, that decides which
     * file is opened.
     */
    public static Typeface loadWangHanZongFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Wang Han Zong.ttf"));
        return typeface;
    }

    /**
     * j1 points at an .otf file, not the .ttf used by most j entries.
     */
    public static Typeface loadJ1Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "j1.otf"));
        return typeface;
    }

    /**
     * The method suffix Zy corresponds to upper-case ZY in the file name.
     */
    public static Typeface loadWangHanZyFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Wang Han ZY.ttf"));
        return typeface;
    }

    /**
     * The extension here is upper-case .TTF, and it is kept exactly as written when the File is
     * built.
     */
    public static Typeface loadJ10Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "j10.TTF"));
        return typeface;
    }

    /**
     * The file name begins with an all-capitals word and contains spaces that the method name
     * drops.
     */
    public static Typeface loadZcoolKuaiLeFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "ZCOOL Kuai Le.ttf"));
        return typeface;
    }

    /**
     * j11 uses the .otf extension, as several other j entries do.
     */
    public static Typeface loadJ11Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "j11.otf"));
        return typeface;
    }

    /**
     * This is another spaced, capitalised file name, and the method name is its camel-case form.
     */
    public static Typeface loadZcoolXiaoWeiFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "ZCOOL Xiao Wei.ttf"));
        return typeface;
    }

    /**
     * j12 uses upper-case .TTF, as do j10 and j4.
     */
    public static Typeface loadJ12Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "j12.TTF"));
        return typeface;
    }

    /**
     * The file name splits its first two words with a space, while the file opened by
     * loadZhanKuHappyFont joins them.
     */
    public static Typeface loadZhanKuFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Zhan Ku.ttf"));
        return typeface;
    }

    /**
     * j13 reads an .otf file, and the Typeface call is the same for .otf and .ttf files.
     */
    public static Typeface loadJ13Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "j13.otf"));
        return typeface;
    }

    /**
     * ch4 is the first ch entry in this class, and the ch entries do not appear in numeric order.
     */
    public static Typeface loadCh4Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "ch4.ttf"));
        return typeface;
    }

    /**
     * j14 uses a lower-case .ttf extension.
     */
    public static Typeface loadJ14Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "j14.ttf"));
        return typeface;
    }

    /**
     * Here the first two words are joined into one before a space, unlike the file that
     * loadZhanKuFont opens.
     */
    public static Typeface loadZhanKuHappyFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "ZhanKu Happy.ttf"));
        return typeface;
    }

    /**
     * j15 is a lower-case .ttf file, and if it is renamed on storage this string must follow.
     */
    public static Typeface loadJ15Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "j15.ttf"));
        return typeface;
    }

    /**
     * ch5 loads a lower-case .ttf file from the same folder that every other loader here uses.
     */
    public static Typeface loadCh5Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "ch5.ttf"));
        return typeface;
    }

    /**
     * j16 points at an .otf file, so a .ttf copy with the same stem would not be found.
     */
    public static Typeface loadJ16Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "j16.otf"));
        return typeface;
    }

    /**
     * ch6 uses a lower-case .ttf extension, like most ch entries.
     */
    public static Typeface loadCh6Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "ch6.ttf"));
        return typeface;
    }

    /**
     * j17 is a lower-case .ttf file, and its Typeface goes back to the caller unchanged.
     */
    public static Typeface loadJ17Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "j17.ttf"));
        return typeface;
    }

    /**
     * ch7 is one of two ch files with an upper-case .TTF extension, the other being ch2.
     */
    public static Typeface loadCh7Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "ch7.TTF"));
        return typeface;
    }

    /**
     * The j series uses a jp prefix here and for 7, so the file is jp18.ttf, not j18.ttf.
     */
    public static Typeface loadJp18Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "jp18.ttf"));
        return typeface;
    }

    /**
     * ch8 uses a lower-case .ttf extension.
     */
    public static Typeface loadCh8Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "ch8.ttf"));
        return typeface;
    }

    /**
     * j19 comes right after jp18 and before j2, so the j entries are not listed in numeric order.
     */
    public static Typeface loadJ19Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "j19.ttf"));
        return typeface;
    }

    /**
     * ch9 uses a lower-case .ttf extension.
     */
    public static Typeface loadCh9Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "ch9.ttf"));
        return typeface;
    }

    /**
     * j2 is a lower-case .ttf file, and its place after j19 has no effect on loading, because each
     * method stands alone.
     */
    public static Typeface loadJ2Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "j2.ttf"));
        return typeface;
    }

    /**
     * b1 is an .otf file, unlike b8 and b9 above.
     */
    public static Typeface loadB1Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "b1.otf"));
        return typeface;
    }

    /**
     * j20 is the highest j number in this class and uses lower-case .ttf.
     */
    public static Typeface loadJ20Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "j20.ttf"));
        return typeface;
    }

    /**
     * b10 uses a lower-case .ttf extension.
     */
    public static Typeface loadB10Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "b10.ttf"));
        return typeface;
    }

    /**
     * j3 loads a lower-case .ttf file.
     */
    public static Typeface loadJ3Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "j3.ttf"));
        return typeface;
    }

    /**
     * b11 uses a lower-case .ttf extension.
     */
    public static Typeface loadB11Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "b11.ttf"));
        return typeface;
    }

    /**
     * j4 is the third j entry with an upper-case .TTF extension, along with j10 and j12.
     */
    public static Typeface loadJ4Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "j4.TTF"));
        return typeface;
    }

    /**
     * b12 uses a lower-case .ttf extension.
     */
    public static Typeface loadB12Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "b12.ttf"));
        return typeface;
    }

    /**
     * j5 points at an .otf file.
     */
    public static Typeface loadJ5Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "j5.otf"));
        return typeface;
    }

    /**
     * b13 and b14 are both .otf files.
     */
    public static Typeface loadB13Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "b13.otf"));
        return typeface;
    }

    /**
     * j6 is an .otf file, as is j5 just above.
     */
    public static Typeface loadJ6Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "j6.otf"));
        return typeface;
    }

    /**
     * b14 reads an .otf file.
     */
    public static Typeface loadB14Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "b14.otf"));
        return typeface;
    }

    /**
     * The prefix is jp, not j, for number 7, matching jp18.
     */
    public static Typeface loadJp7Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "jp7.ttf"));
        return typeface;
    }

    /**
     * b15 goes back to a lower-case .ttf extension after the two .otf b entries above.
     */
    public static Typeface loadB15Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "b15.ttf"));
        return typeface;
    }

    /**
     * j8 uses a lower-case .ttf extension.
     */
    public static Typeface loadJ8Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "j8.ttf"));
        return typeface;
    }

    /**
     * b16 points at an .otf file.
     */
    public static Typeface loadB16Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "b16.otf"));
        return typeface;
    }

    /**
     * j9 uses a lower-case .ttf extension.
     */
    public static Typeface loadJ9Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "j9.ttf"));
        return typeface;
    }

    /**
     * b17 uses a lower-case .ttf extension.
     */
    public static Typeface loadB17Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "b17.ttf"));
        return typeface;
    }

    /**
     * k1 is the first k entry, and every k file in this class uses lower-case .ttf.
     */
    public static Typeface loadK1Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "k1.ttf"));
        return typeface;
    }

    /**
     * b18 points at an .otf file.
     */
    public static Typeface loadB18Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "b18.otf"));
        return typeface;
    }

    /**
     * k10 follows k1 directly, so the k entries are not in numeric order either.
     */
    public static Typeface loadK10Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "k10.ttf"));
        return typeface;
    }

    /**
     * b19 points at an .otf file.
     */
    public static Typeface loadB19Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "b19.otf"));
        return typeface;
    }

    /**
     * k11 uses lower-case .ttf, as every k entry does.
     */
    public static Typeface loadK11Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "k11.ttf"));
        return typeface;
    }

    /**
     * b2 is a lower-case .ttf file, unlike b1, which is .otf.
     */
    public static Typeface loadB2Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "b2.ttf"));
        return typeface;
    }

    /**
     * k12 loads a lower-case .ttf file.
     */
    public static Typeface loadK12Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "k12.ttf"));
        return typeface;
    }

    /**
     * k13 loads a lower-case .ttf file, and the file must exist before the call because nothing
     * here checks for it.
     */
    public static Typeface loadK13Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "k13.ttf"));
        return typeface;
    }

    /**
     * ch1 loads a lower-case .ttf file.
     */
    public static Typeface loadCh1Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "ch1.ttf"));
        return typeface;
    }

    /**
     * b20 is the highest b number and points at an .otf file.
     */
    public static Typeface loadB20Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "b20.otf"));
        return typeface;
    }

    /**
     * k14 loads a lower-case .ttf file.
     */
    public static Typeface loadK14Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "k14.ttf"));
        return typeface;
    }

    /**
     * ch10 is the highest ch number and uses lower-case .ttf.
     */
    public static Typeface loadCh10Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "ch10.ttf"));
        return typeface;
    }

    /**
     * The file has a single-word name with a capital first letter, and the string must match it as
     * written.
     */
    public static Typeface loadNeuchaFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Neucha.ttf"));
        return typeface;
    }

    /**
     * k15 loads a lower-case .ttf file.
     */
    public static Typeface loadK15Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "k15.ttf"));
        return typeface;
    }

    /**
     * chs1 is distinct from ch1 in loadCh1Font, and the two methods open different files.
     */
    public static Typeface loadChs1Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "chs1.ttf"));
        return typeface;
    }

    /**
     * This file has a single-word name and a lower-case .ttf extension.
     */
    public static Typeface loadTinosFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Tinos.ttf"));
        return typeface;
    }

    /**
     * k16 loads a lower-case .ttf file.
     */
    public static Typeface loadK16Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "k16.ttf"));
        return typeface;
    }

    /**
     * chs2 loads a lower-case .ttf file.
     */
    public static Typeface loadChs2Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "chs2.ttf"));
        return typeface;
    }

    /**
     * The file name contains an underscore, PT_Serif, which the method name drops.
     */
    public static Typeface loadPtSerifFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "PT_Serif.ttf"));
        return typeface;
    }

    /**
     * k17 loads a lower-case .ttf file.
     */
    public static Typeface loadK17Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "k17.ttf"));
        return typeface;
    }

    /**
     * chs3 uses an upper-case .TTF extension, as do chs9 and chs10.
     */
    public static Typeface loadChs3Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "chs3.TTF"));
        return typeface;
    }

    /**
     * The file name keeps the leading capitals EB that the method name writes as Eb.
     */
    public static Typeface loadEbGaramondFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "EBGaramond.ttf"));
        return typeface;
    }

    /**
     * k18 loads a lower-case .ttf file.
     */
    public static Typeface loadK18Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "k18.ttf"));
        return typeface;
    }

    /**
     * chs4 loads a lower-case .ttf file.
     */
    public static Typeface loadChs4Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "chs4.ttf"));
        return typeface;
    }

    /**
     * The file name runs two capitalised words together without a space.
     */
    public static Typeface loadDidactGothicFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "DidactGothic.ttf"));
        return typeface;
    }

    /**
     * k19 loads a lower-case .ttf file.
     */
    public static Typeface loadK19Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "k19.ttf"));
        return typeface;
    }

    /**
     * chs5 loads a lower-case .ttf file.
     */
    public static Typeface loadChs5Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "chs5.ttf"));
        return typeface;
    }

    /**
     * This file has a single-word name and a lower-case .ttf extension.
     */
    public static Typeface loadMerriweatherFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Merriweather.ttf"));
        return typeface;
    }

    /**
     * k2 loads a lower-case .ttf file.
     */
    public static Typeface loadK2Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "k2.ttf"));
        return typeface;
    }

    /**
     * chs6 loads a lower-case .ttf file.
     */
    public static Typeface loadChs6Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "chs6.ttf"));
        return typeface;
    }

    /**
     * This file has a single-word name and a lower-case .ttf extension.
     */
    public static Typeface loadPodkovaFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Podkova.ttf"));
        return typeface;
    }

    /**
     * k20 is the highest k number and uses lower-case .ttf.
     */
    public static Typeface loadK20Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "k20.ttf"));
        return typeface;
    }

    /**
     * chs7 loads a lower-case .ttf file.
     */
    public static Typeface loadChs7Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "chs7.ttf"));
        return typeface;
    }

    /**
     * This file has a single-word name and a lower-case .ttf extension.
     */
    public static Typeface loadLoraFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Lora.ttf"));
        return typeface;
    }

    /**
     * k3 loads a lower-case .ttf file.
     */
    public static Typeface loadK3Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "k3.ttf"));
        return typeface;
    }

    /**
     * chs8 loads a lower-case .ttf file.
     */
    public static Typeface loadChs8Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "chs8.ttf"));
        return typeface;
    }

    /**
     * This file has a single-word name and a lower-case .ttf extension.
     */
    public static Typeface loadIstokFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Istok.ttf"));
        return typeface;
    }

    /**
     * k4 loads a lower-case .ttf file.
     */
    public static Typeface loadK4Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "k4.ttf"));
        return typeface;
    }

    /**
     * chs9 uses an upper-case .TTF extension.
     */
    public static Typeface loadChs9Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "chs9.TTF"));
        return typeface;
    }

    /**
     * b3 loads a lower-case .ttf file.
     */
    public static Typeface loadB3Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "b3.ttf"));
        return typeface;
    }

    /**
     * k5 loads a lower-case .ttf file.
     */
    public static Typeface loadK5Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "k5.ttf"));
        return typeface;
    }

    /**
     * ch2 uses an upper-case .TTF extension, like ch7.
     */
    public static Typeface loadCh2Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "ch2.TTF"));
        return typeface;
    }

    /**
     * This file has a single-word name and a lower-case .ttf extension.
     */
    public static Typeface loadMarmeladFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Marmelad.ttf"));
        return typeface;
    }

    /**
     * k6 loads a lower-case .ttf file.
     */
    public static Typeface loadK6Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "k6.ttf"));
        return typeface;
    }

    /**
     * chs10 is the highest chs number and uses upper-case .TTF.
     */
    public static Typeface loadChs10Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "chs10.TTF"));
        return typeface;
    }

    /**
     * The file name runs three capitalised words together with no spaces.
     */
    public static Typeface loadRubikMonoOneFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "RubikMonoOne.ttf"));
        return typeface;
    }

    /**
     * k7 loads a lower-case .ttf file.
     */
    public static Typeface loadK7Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "k7.ttf"));
        return typeface;
    }

    /**
     * The file name has spaces and an upper-case .TTF extension, and both are passed to File
     * unchanged.
     */
    public static Typeface loadChaoYanZeFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Chao Yan Ze.TTF"));
        return typeface;
    }

    /**
     * This file has a single-word name and a lower-case .ttf extension.
     */
    public static Typeface loadKuraleFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Kurale.ttf"));
        return typeface;
    }

    /**
     * k8 loads a lower-case .ttf file.
     */
    public static Typeface loadK8Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "k8.ttf"));
        return typeface;
    }

    /**
     * The file name joins its words with a hyphen that the method name leaves out.
     */
    public static Typeface loadMuyaoSoftbrushFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Muyao-Softbrush.ttf"));
        return typeface;
    }

    /**
     * This file is not the one loadRubikMonoOneFont opens, and the two methods share no code.
     */
    public static Typeface loadRubikFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Rubik.ttf"));
        return typeface;
    }

    /**
     * k9 loads a lower-case .ttf file.
     */
    public static Typeface loadK9Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "k9.ttf"));
        return typeface;
    }

    /**
     * This is a hyphenated .otf file name, and SC in the file name becomes Sc in the method name.
     */
    public static Typeface loadNotoSansScThinFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "NotoSansSC-Thin.otf"));
        return typeface;
    }

    /**
     * This file has a single-word name and a lower-case .ttf extension.
     */
    public static Typeface loadCaveatFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Caveat.ttf"));
        return typeface;
    }

    /**
     * It follows the same pattern as the SC thin loader, with TC in the file name instead.
     */
    public static Typeface loadNotoSansTcThinFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "NotoSansTC-Thin.otf"));
        return typeface;
    }

    /**
     * The file name joins two words with no space and uses lower-case .ttf.
     */
    public static Typeface loadKosugiMaruFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "KosugiMaru.ttf"));
        return typeface;
    }

    /**
     * This is a hyphenated .otf file, and the Bold in its name is part of the file itself, not a
     * style applied by Typeface.
     */
    public static Typeface loadNotoSerifScBoldFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "NotoSerifSC-Bold.otf"));
        return typeface;
    }

    /**
     * The file name joins two capitalised words with no space and uses lower-case .ttf.
     */
    public static Typeface loadElMessiriFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "ElMessiri.ttf"));
        return typeface;
    }

    /**
     * This is the TC counterpart of the SC bold loader, and it is also an .otf file.
     */
    public static Typeface loadNotoSerifTcBoldFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "NotoSerifTC-Bold.otf"));
        return typeface;
    }

    /**
     * This file has a single-word name and a lower-case .ttf extension.
     */
    public static Typeface loadPattayaFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Pattaya.ttf"));
        return typeface;
    }

    /**
     * The file name keeps a space before its last word, while the method name has none.
     */
    public static Typeface loadRenDongYangFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "RenDong Yang.ttf"));
        return typeface;
    }

    /**
     * This file has a single-word name and a lower-case .ttf extension.
     */
    public static Typeface loadPangolinFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Pangolin.ttf"));
        return typeface;
    }

    /**
     * In the file name, the capitals TSC and F stay separate words divided by spaces.
     */
    public static Typeface loadTscFMingFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "TSC F Ming.ttf"));
        return typeface;
    }

    /**
     * This file has a single-word name and a lower-case .ttf extension.
     */
    public static Typeface loadSpectralFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Spectral.ttf"));
        return typeface;
    }

    /**
     * In this spaced name, the last word is upper-case CC in the file but Cc in the method name.
     */
    public static Typeface loadWangHanCcFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Wang Han CC.ttf"));
        return typeface;
    }

    /**
     * b4 loads a lower-case .ttf file.
     */
    public static Typeface loadB4Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "b4.ttf"));
        return typeface;
    }

    /**
     * ch3 loads a lower-case .ttf file.
     */
    public static Typeface loadCh3Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "ch3.ttf"));
        return typeface;
    }

    /**
     * The file name keeps an all-capitals prefix that the method name writes as Ibm.
     */
    public static Typeface loadIbmPlexMonoFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "IBMPlexMono.ttf"));
        return typeface;
    }

    /**
     * This is another spaced file name with a lower-case .ttf extension.
     */
    public static Typeface loadWangHanHeiFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Wang Han Hei.ttf"));
        return typeface;
    }

    /**
     * b5 points at an .otf file, as do b6 and b7 below.
     */
    public static Typeface loadB5Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "b5.otf"));
        return typeface;
    }

    /**
     * KDY is upper-case in the file name but Kdy in the method name.
     */
    public static Typeface loadWangHanKdyFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Wang Han KDY.ttf"));
        return typeface;
    }

    /**
     * b6 points at an .otf file.
     */
    public static Typeface loadB6Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "b6.otf"));
        return typeface;
    }

    /**
     * KT is upper-case in the file name but Kt in the method name.
     */
    public static Typeface loadWangHanKtFont (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "Wang Han KT.ttf"));
        return typeface;
    }

    /**
     * b7 is the last loader in the class and reads an .otf file.
     */
    public static Typeface loadB7Font (Context context) {
        Typeface typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts", "b7.otf"));
        return typeface;
    }

}
