/*
 * Turns font files bundled in the app's assets into Typeface objects on demand, with one static
 * method per font file. Each method takes a Context only to reach its AssetManager and passes a
 * fixed path, relative to the assets root, to Typeface.createFromAsset, returning whatever that
 * call builds. The paths spread across seven asset folders (fonts, fonts2 through fonts6 and
 * fonts_prof) and mix .ttf, .TTF and .otf files. No field is declared, so the methods share no
 * state and may be called in any order and any number of times. Each call reads its asset
 * synchronously on the calling thread.
 */
package com.dravotor.fonts;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

/**
 * Extends Activity, yet no member uses an Activity instance: callers reach the loaders statically
 * and may pass any Context, such as an Activity or the Application, because only getAssets() is
 * read from it. A null Context fails with a NullPointerException at getAssets() before any font is
 * opened. Asset paths are matched exactly, including case, spaces and punctuation, so renaming a
 * packaged file means editing the matching string here.
 */
public class FontLoader extends Activity{
    /**
     * The path has no leading slash because AssetManager resolves it against the assets root; if
     * the file is absent from the package, createFromAsset throws a RuntimeException.
     */
    public static Typeface loadHolla(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Holla.ttf");
    }
    /**
     * The hyphen and capital L are part of the asset name, which AssetManager matches
     * case-sensitively.
     */
    public static Typeface loadJonasLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Jonas-Light.ttf");
    }
    /**
     * The stem and the .TTF extension are both uppercase, and asset lookup is case-sensitive, so a
     * lowercase .ttf copy would not be found.
     */
    public static Typeface loadLubeck0(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/LUBECK_0.TTF");
    }
    /**
     * Comes from the base fonts folder, like most loaders that precede the fonts3 entries.
     */
    public static Typeface loadBamboo(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Bamboo.ttf");
    }
    /**
     * The hyphen before K must stay in the string because the name has to match the packaged file
     * exactly.
     */
    public static Typeface loadBastardaK(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Bastarda-K.ttf");
    }
    /**
     * The digit and capital D in the stem are matched literally against the asset name.
     */
    public static Typeface loadBullpen3D(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Bullpen3D.ttf");
    }
    /**
     * The lowercase, underscore-joined stem has to match the file, not the capitalisation of the
     * method name.
     */
    public static Typeface loadBlackJack(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/black_jack.ttf");
    }
    /**
     * Reads from the fonts3 folder; moving the file to another folder means editing this path as
     * well.
     */
    public static Typeface loadPermanentMarker(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/PermanentMarker.ttf");
    }
    /**
     * Reads from fonts4; the folder name is part of the lookup key, not a search hint.
     */
    public static Typeface loadHeeboRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Heebo-Regular.ttf");
    }
    /**
     * Reads the Regular cut from fonts5, while the Bold cut of the same family is read from fonts6
     * further down.
     */
    public static Typeface loadCherrySwashRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/CherrySwash-Regular.ttf");
    }
    /**
     * fonts_prof is a separate asset folder, and its underscore is part of the path.
     */
    public static Typeface loadChangoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Chango-Regular.ttf");
    }
    /**
     * The file spells SC in capitals while the method name uses Sc; only the string decides which
     * asset opens.
     */
    public static Typeface loadAlmendraScRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/AlmendraSC-Regular.ttf");
    }
    /**
     * Like the loader above, the capital SC in the file name must be kept exactly.
     */
    public static Typeface loadHoltwoodOneSc(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/HoltwoodOneSC.ttf");
    }
    /**
     * Reads from fonts6, the folder most of the later loaders also use.
     */
    public static Typeface loadNikukyuRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Nikukyu-Regular.ttf");
    }
    /**
     * A plain stem with no weight suffix; the file must sit directly under fonts6.
     */
    public static Typeface loadVirale(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Virale.ttf");
    }
    /**
     * Reads from the base fonts folder; a missing file surfaces as a RuntimeException from
     * createFromAsset.
     */
    public static Typeface loadHassianUncial(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/HassianUncial.ttf");
    }
    /**
     * FS is capitalised in the file name but not in the method name; the lookup follows the string
     * only.
     */
    public static Typeface loadJugendstilFs(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/JugendstilFS.ttf");
    }
    /**
     * The space in the file name is part of the asset path and is passed unescaped, so it must
     * match the packaged name as is.
     */
    public static Typeface loadMarkerFelt(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Marker Felt.ttf");
    }
    /**
     * The NF suffix is uppercase in the file, which case-sensitive asset lookup requires.
     */
    public static Typeface loadOldGateLaneNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/OldGateLaneNF.ttf");
    }
    /**
     * The file name is all lowercase with a hyphen, unlike the method name, and must be matched as
     * written.
     */
    public static Typeface loadKishoreSharp(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/kishore-sharp.ttf");
    }
    /**
     * Reads from fonts2; NF is uppercase in the asset name.
     */
    public static Typeface loadSouciSansNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/SouciSansNF.ttf");
    }
    /**
     * The hyphen and the digit are both part of the exact asset name.
     */
    public static Typeface loadBlackout2am(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Blackout-2am.ttf");
    }
    /**
     * An OpenType file; createFromAsset reads it through the same call as the TrueType assets.
     */
    public static Typeface loadPincoyablack(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/pincoyablack.otf");
    }
    /**
     * Reads from fonts4; the Regular suffix after the hyphen is part of the name.
     */
    public static Typeface loadInconsolataRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Inconsolata-Regular.ttf");
    }
    /**
     * Reads from fonts5, one of the seven asset folders this class draws on.
     */
    public static Typeface loadContrailOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/ContrailOne-Regular.ttf");
    }
    /**
     * Reads from fonts_prof; the long mixed-case stem must match the packaged file exactly.
     */
    public static Typeface loadChauPhilomeneOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/ChauPhilomeneOne-Regular.ttf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadAndieny(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Andieny.ttf");
    }
    /**
     * Reads from fonts6; hyphen and Regular suffix kept as in the file.
     */
    public static Typeface loadHomenajeRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Homenaje-Regular.ttf");
    }
    /**
     * The lowercase stem ends in a digit, and both must match the packaged file.
     */
    public static Typeface loadAdrip1(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/adrip1.ttf");
    }
    /**
     * The space in the file name is sent to AssetManager as is, with no encoding.
     */
    public static Typeface loadWyntexBrasco(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Wyntex Brasco.ttf");
    }
    /**
     * Like the other spaced names, the single space must stay unescaped in the path.
     */
    public static Typeface loadHeadlineText(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Headline Text.ttf");
    }
    /**
     * NF is uppercase in the file name; the method name's casing has no effect on the lookup.
     */
    public static Typeface loadJuneBugStompNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/JuneBugStompNF.ttf");
    }
    /**
     * The name contains two separate single spaces, and each must match the packaged file.
     */
    public static Typeface loadMarketingScriptShadow(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Marketing Script Shadow.ttf");
    }
    /**
     * Read from the base fonts folder under a camel-case stem that must match exactly.
     */
    public static Typeface loadOldNewspaperTypes(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/OldNewspaperTypes.ttf");
    }
    /**
     * Combines a space in the name with an OpenType extension; both must match the packaged file.
     */
    public static Typeface loadRetroGamer(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Retro Gamer.otf");
    }
    /**
     * Reads from fonts2; NF stays uppercase in the path.
     */
    public static Typeface loadSpaceCadetNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/SpaceCadetNF.ttf");
    }
    /**
     * Shares the Blackout- prefix with the fonts3 asset read earlier; each method opens only its
     * own file.
     */
    public static Typeface loadBlackoutMidnight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Blackout-Midnight.ttf");
    }
    /**
     * OpenType file from fonts3; the hyphenated Regular suffix is part of the name.
     */
    public static Typeface loadPlayfairDisplayRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/PlayfairDisplay-Regular.otf");
    }
    /**
     * Reads the Regular cut from fonts4, while the Thin cut of this family is read from fonts3
     * further down.
     */
    public static Typeface loadJosefinSansRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/JosefinSans-Regular.ttf");
    }
    /**
     * Reads from fonts5; a missing asset makes the call throw a RuntimeException.
     */
    public static Typeface loadConvergenceRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Convergence-Regular.ttf");
    }
    /**
     * Reads from fonts_prof; the hyphen and suffix must match the file.
     */
    public static Typeface loadChicleRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Chicle-Regular.ttf");
    }
    /**
     * Reads from fonts6; the Regular suffix is part of the exact asset name.
     */
    public static Typeface loadAssetRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Asset-Regular.ttf");
    }
    /**
     * Reads from fonts6 under a hyphenated Regular name.
     */
    public static Typeface loadInderRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Inder-Regular.ttf");
    }
    /**
     * The stem and extension are both uppercase in the asset, while the method name is camel case.
     */
    public static Typeface loadDymaxion(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/DYMAXION.TTF");
    }
    /**
     * Two spaces separate three words, and the extension is .otf; all of it must match exactly.
     */
    public static Typeface loadXillaProRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Xilla Pro Regular.otf");
    }
    /**
     * A short lowercase stem that must stay lowercase to match the packaged file.
     */
    public static Typeface loadHeav(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/heav.ttf");
    }
    /**
     * NF is uppercase in the file, as case-sensitive lookup requires.
     */
    public static Typeface loadJungleFeverInlineNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/JungleFeverInlineNF.ttf");
    }
    /**
     * A long camel-case stem; the capitalisation of each letter must match the file.
     */
    public static Typeface loadMDesignsnPrintFont(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/MDesignsnPrintFont.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case name.
     */
    public static Typeface loadOnceUponATime(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/OnceUponATime.ttf");
    }
    /**
     * The two spaces in the name are part of the fonts2 asset path.
     */
    public static Typeface loadReynoldArtDeco(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Reynold Art Deco.ttf");
    }
    /**
     * The uppercase stem is followed by three underscores and an uppercase extension, all of which
     * belong to the file name.
     */
    public static Typeface loadSpacp(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/SPACP___.TTF");
    }
    /**
     * OpenType file whose CF suffix stays uppercase, unlike in the method name.
     */
    public static Typeface loadBonvenoCfLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/BonvenoCF-Light.otf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadPrintBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/PrintBold.otf");
    }
    /**
     * Reads from fonts4; the Regular suffix belongs to the file name.
     */
    public static Typeface loadKarlaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Karla-Regular.ttf");
    }
    /**
     * Reads from fonts5; the stem is matched with its exact capitalisation.
     */
    public static Typeface loadDigitalNumbersRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/DigitalNumbers-Regular.ttf");
    }
    /**
     * Reads from fonts_prof; a missing file throws at call time rather than at startup.
     */
    public static Typeface loadCondimentRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Condiment-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadBaumansRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Baumans-Regular.ttf");
    }
    /**
     * Reads from fonts6; the capital F inside the stem must be kept.
     */
    public static Typeface loadIndieFlowerRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/IndieFlower-Regular.ttf");
    }
    /**
     * Reads from fonts6; the capital O inside the stem is significant to the lookup.
     */
    public static Typeface loadNixieOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/NixieOne-Regular.ttf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadZeyada(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Zeyada.ttf");
    }
    /**
     * Two capitals inside the stem must match the packaged file.
     */
    public static Typeface loadHeeHawRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/HeeHawRegular.ttf");
    }
    /**
     * A plain stem in the base fonts folder.
     */
    public static Typeface loadJenkins(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Jenkins.ttf");
    }
    /**
     * The stem is uppercase while the extension stays lowercase, and both are matched exactly.
     */
    public static Typeface loadMechribi(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/MECHRIBI.ttf");
    }
    /**
     * Reads from the base fonts folder; nothing is cached here, so each call reopens the asset.
     */
    public static Typeface loadOperation(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Operation.ttf");
    }
    /**
     * Reads from fonts2; NF is uppercase in the name.
     */
    public static Typeface loadRhumbaScriptNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/RhumbaScriptNF.ttf");
    }
    /**
     * The digit 1 sets this file apart from the No3 variant loaded further down.
     */
    public static Typeface loadSpeedballNo1Nf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/SpeedballNo1NF.ttf");
    }
    /**
     * A single-word stem read from fonts3.
     */
    public static Typeface loadDeutsch(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Deutsch.ttf");
    }
    /**
     * The file name uses SF_ with an underscore, where the method name has none.
     */
    public static Typeface loadSfSpeakeasy(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/SF_Speakeasy.ttf");
    }
    /**
     * Reads from fonts4; the capital O inside the stem must match.
     */
    public static Typeface loadLeckerliOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/LeckerliOne-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadDorsaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Dorsa-Regular.ttf");
    }
    /**
     * Reads from fonts_prof; the name must match the packaged file exactly.
     */
    public static Typeface loadDiplomataRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Diplomata-Regular.ttf");
    }
    /**
     * The spelling of the stem matches the packaged file and must be kept as written.
     */
    public static Typeface loadBlackSingature(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/BlackSingature.ttf");
    }
    /**
     * OpenType file read from fonts6.
     */
    public static Typeface loadIsometretos(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Isometretos.otf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadNoricanRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Norican-Regular.ttf");
    }
    /**
     * Reads from the base fonts folder; the camel-case stem must match exactly.
     */
    public static Typeface loadFenwickWoodtype(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/FenwickWoodtype.ttf");
    }
    /**
     * The uppercase stem is padded with three underscores, all part of the asset name.
     */
    public static Typeface loadHeidh(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/HEIDH___.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadJuniusIrish(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/JuniusIrish.ttf");
    }
    /**
     * The stem is lowercase in the file, unlike the method name.
     */
    public static Typeface loadMeek(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/meek.ttf");
    }
    /**
     * The space between the words is passed literally to AssetManager.
     */
    public static Typeface loadOrdinaryDay(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Ordinary Day.ttf");
    }
    /**
     * Reads from fonts2; NF is uppercase in the file.
     */
    public static Typeface loadRialtoNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/RialtoNF.ttf");
    }
    /**
     * The digit 3 sets this asset apart from the No1 variant loaded earlier.
     */
    public static Typeface loadSpeedballNo3Nf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/SpeedballNo3NF.ttf");
    }
    /**
     * The uppercase stem ends in three underscores and the extension is .otf.
     */
    public static Typeface loadPusab(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/PUSAB___.otf");
    }
    /**
     * OpenType file read from fonts3; the hyphenated Light suffix is part of the name.
     */
    public static Typeface loadQuicksandLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Quicksand-Light.otf");
    }
    /**
     * Reads from fonts4; the name must match the packaged file exactly.
     */
    public static Typeface loadLibreFranklinRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/LibreFranklin-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadEconomicaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Economica-Regular.ttf");
    }
    /**
     * Reads from fonts_prof; the capital S inside the stem must be kept.
     */
    public static Typeface loadDrSugiyamaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/DrSugiyama-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadBluerabbitRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Bluerabbit-Regular.ttf");
    }
    /**
     * Reads from fonts6; the capital O inside the stem is significant.
     */
    public static Typeface loadJockeyOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/JockeyOne-Regular.ttf");
    }
    /**
     * A long camel-case stem read from fonts6.
     */
    public static Typeface loadNothingYouCouldDo(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/NothingYouCouldDo.ttf");
    }
    /**
     * The stem is uppercase in the file while the extension is lowercase.
     */
    public static Typeface loadZombie(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/ZOMBIE.ttf");
    }
    /**
     * Reads from the base fonts folder; NF stays uppercase.
     */
    public static Typeface loadAeroviasBrasilNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/AeroviasBrasilNF.ttf");
    }
    /**
     * The hyphen before Condensed must be kept, though the method name drops it.
     */
    public static Typeface loadJustOldFashionCondensed(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/JustOldFashion-Condensed.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadMenuetto(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Menuetto.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase in the file.
     */
    public static Typeface loadOrionRadioNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/OrionRadioNF.ttf");
    }
    /**
     * Reads from fonts2 under a camel-case stem.
     */
    public static Typeface loadRightSo(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/RightSo.ttf");
    }
    /**
     * The two spaces in this fonts2 name are part of the path.
     */
    public static Typeface loadTypographerRotundaAlt(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Typographer Rotunda Alt.ttf");
    }
    /**
     * OpenType file whose hyphenated Solid suffix must match.
     */
    public static Typeface loadDubtronicSolid(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Dubtronic-Solid.otf");
    }
    /**
     * A TrueType file in fonts3, where several neighbours are OpenType; the extension must match
     * the packaged file.
     */
    public static Typeface loadQwigleyRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Qwigley-Regular.ttf");
    }
    /**
     * Read from the base fonts folder, not fonts3 like its neighbours, so the folder prefix
     * matters.
     */
    public static Typeface loadCardinal(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Cardinal.ttf");
    }
    /**
     * Reads from fonts5; the capital O inside the stem must be kept.
     */
    public static Typeface loadEricaOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/EricaOne-Regular.ttf");
    }
    /**
     * Reads the Black cut from fonts_prof, while the Regular cut of this family is read from
     * fonts6 further down.
     */
    public static Typeface loadElsieBlack(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Elsie-Black.ttf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadBoldywolf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Boldywolf.ttf");
    }
    /**
     * Reads from fonts6; the capital O inside the stem must be kept.
     */
    public static Typeface loadJotiOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/JotiOne-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadOldenburgRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Oldenburg-Regular.ttf");
    }
    /**
     * Reads from fonts6; a missing file throws a RuntimeException.
     */
    public static Typeface loadCharmonmanRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Charmonman-Regular.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadHelena(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Helena.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadAltamonteNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/AltamonteNF.ttf");
    }
    /**
     * The digit and capital D belong to the exact asset name.
     */
    public static Typeface loadMexcellent3D(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Mexcellent3D.ttf");
    }
    /**
     * The lowercase, hyphenated name must match the packaged file, not the method name.
     */
    public static Typeface loadOsakaRe(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/osaka-re.ttf");
    }
    /**
     * Reads from fonts2; NF is uppercase in the file.
     */
    public static Typeface loadRiotSquadNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/RiotSquadNF.ttf");
    }
    /**
     * Reads from fonts2 under a camel-case stem.
     */
    public static Typeface loadSpikyBrush(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/SpikyBrush.ttf");
    }
    /**
     * A single-word stem read from fonts3.
     */
    public static Typeface loadGladifilthefte(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Gladifilthefte.ttf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadPompiereRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Pompiere-Regular.otf");
    }
    /**
     * Reads from fonts4; the capital S inside the stem must be kept.
     */
    public static Typeface loadMarckScriptRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/MarckScript-Regular.ttf");
    }
    /**
     * Reads from fonts5; the capital O inside the stem must be kept.
     */
    public static Typeface loadFaunaOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/FaunaOne-Regular.ttf");
    }
    /**
     * A long camel-case stem in fonts_prof, matched exactly.
     */
    public static Typeface loadElsieSwashCapsRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/ElsieSwashCaps-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadBoogalooRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Boogaloo-Regular.ttf");
    }
    /**
     * Reads the Bold cut from fonts6; the suffix is part of the file name.
     */
    public static Typeface loadKantumruyBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Kantumruy-Bold.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadOrientaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Orienta-Regular.ttf");
    }
    /**
     * Reads the Black cut from fonts6; the capital G inside the stem must be kept.
     */
    public static Typeface loadDarkerGrotesqueBlack(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/DarkerGrotesque-Black.ttf");
    }
    /**
     * The stem is lowercase in the file, unlike the method name.
     */
    public static Typeface loadHelsinki(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/helsinki.ttf");
    }
    /**
     * A long camel-case stem in the base fonts folder.
     */
    public static Typeface loadJustSomeRandomDoodles(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/JustSomeRandomDoodles.ttf");
    }
    /**
     * The lowercase, underscore-joined stem must match the file exactly.
     */
    public static Typeface loadMeatDepreciation(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/meat_depreciation.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadOurGangNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/OurGangNF.ttf");
    }
    /**
     * Reads from fonts2; NF is uppercase in the name.
     */
    public static Typeface loadRitzyRemixNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/RitzyRemixNF.ttf");
    }
    /**
     * A single-word stem read from fonts2.
     */
    public static Typeface loadSpontifex(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Spontifex.ttf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadJuraRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Jura-Regular.otf");
    }
    /**
     * Read from the base fonts folder while its neighbours use fonts3 and fonts4.
     */
    public static Typeface loadCameoAppearanceNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/CameoAppearanceNF.ttf");
    }
    /**
     * Reads from fonts4; the capital P inside the stem must be kept.
     */
    public static Typeface loadMavenProRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/MavenPro-Regular.ttf");
    }
    /**
     * The uppercase stem is followed by two underscores, both part of the name.
     */
    public static Typeface loadCastor(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/CASTOR__.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadEwertRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Ewert-Regular.ttf");
    }
    /**
     * Lowercase stem in the base fonts folder.
     */
    public static Typeface loadDiagoth(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/diagoth.ttf");
    }
    /**
     * The single space in this fonts6 name is passed literally.
     */
    public static Typeface loadKestoySelfie(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Kestoy Selfie.ttf");
    }
    /**
     * The single space in this fonts6 name is passed literally.
     */
    public static Typeface loadOliviaDhorgent(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Olivia Dhorgent.ttf");
    }
    /**
     * The file begins with a capital DM where the method name has Dm; the string decides the
     * lookup.
     */
    public static Typeface loadDmSerifDisplayRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/DMSerifDisplay-Regular.ttf");
    }
    /**
     * Uppercase stem and uppercase .TTF extension, both matched exactly.
     */
    public static Typeface loadHentzau(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/HENTZAU.TTF");
    }
    /**
     * The uppercase stem ends in a single underscore that belongs to the asset name.
     */
    public static Typeface loadKandunw(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/KANDUNW_.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadMidlandRailShadow(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/MidlandRailShadow.ttf");
    }
    /**
     * The space between the words must stay in the path.
     */
    public static Typeface loadOutlierRail(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Outlier Rail.ttf");
    }
    /**
     * Reads from fonts2; NF is uppercase.
     */
    public static Typeface loadRivannaNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/RivannaNF.ttf");
    }
    /**
     * A single-word stem read from fonts2.
     */
    public static Typeface loadSquealer(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Squealer.ttf");
    }
    /**
     * A TrueType file in fonts3, read under a camel-case stem.
     */
    public static Typeface loadCaviarDreams(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/CaviarDreams.ttf");
    }
    /**
     * A single-word stem read from fonts3.
     */
    public static Typeface loadRedressed(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Redressed.ttf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadMonotonRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Monoton-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadGaldeanoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Galdeano-Regular.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadFelipaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Felipa-Regular.ttf");
    }
    /**
     * Reads from fonts6; three capitals inside the stem must match.
     */
    public static Typeface loadBoogieWoogieBook(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/BoogieWoogieBook.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadKnewaveRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Knewave-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadOrbitronRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Orbitron-Regular.ttf");
    }
    /**
     * Reads from fonts6; a missing asset throws at call time.
     */
    public static Typeface loadKodchasanRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Kodchasan-Regular.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadHeraldSquareTwoNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/HeraldSquareTwoNF.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadKari(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Kari.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadBrianJames(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/BrianJames.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadOwahTaguSiamNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/OwahTaguSiamNF.ttf");
    }
    /**
     * Reads from fonts2 under a camel-case stem.
     */
    public static Typeface loadRomanGridCaps(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/RomanGridCaps.ttf");
    }
    /**
     * OpenType file read from fonts2.
     */
    public static Typeface loadSquimpy(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Squimpy.otf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadChunkfive(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Chunkfive.otf");
    }
    /**
     * Reads the Regular cut from fonts3, while the Thin cut of this family is read from the same
     * folder further down.
     */
    public static Typeface loadRobotoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Roboto-Regular.ttf");
    }
    /**
     * Reads from fonts4; the capital S inside the stem must be kept.
     */
    public static Typeface loadOleoScriptRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/OleoScript-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadGraduateRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Graduate-Regular.ttf");
    }
    /**
     * Read from the base fonts folder, not from fonts6 like its neighbours.
     */
    public static Typeface loadDancingDonutsNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/DancingDonutsNF.ttf");
    }
    /**
     * Reads from fonts6; the capital A inside the stem must be kept.
     */
    public static Typeface loadBrunoAceRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/BrunoAce-Regular.ttf");
    }
    /**
     * Read from the base fonts folder, not from fonts6 like its neighbours.
     */
    public static Typeface loadDoppiaLinea(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/DoppiaLinea.ttf");
    }
    /**
     * Reads the Black cut from fonts6.
     */
    public static Typeface loadOverlockBlack(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Overlock-Black.ttf");
    }
    /**
     * Reads the Bold cut from fonts6.
     */
    public static Typeface loadSrisakdiBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Srisakdi-Bold.ttf");
    }
    /**
     * The Shadow variant's name holds a space; the plain Hoedown file is loaded separately further
     * down.
     */
    public static Typeface loadHoedownShadow(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Hoedown Shadow.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadKeilschriftOblique(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/KeilschriftOblique.ttf");
    }
    /**
     * The lowercase name contains a space and ends in .otf; all three details must match.
     */
    public static Typeface loadMidnightCali(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/midnight cali.otf");
    }
    /**
     * The file uses an uppercase stem with an underscore, where the method name has neither.
     */
    public static Typeface loadTtOmnib(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/TT_OMNIB.ttf");
    }
    /**
     * Reads from fonts2 under a camel-case stem.
     */
    public static Typeface loadRomanSerif(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/RomanSerif.ttf");
    }
    /**
     * An OpenType file read from the base fonts folder, not from fonts3 like its neighbours.
     */
    public static Typeface loadBolina(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Bolina.otf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadColabBol(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/ColabBol.otf");
    }
    /**
     * Reads the Thin cut from fonts3, beside the Regular cut loaded earlier.
     */
    public static Typeface loadRobotoThin(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Roboto-Thin.ttf");
    }
    /**
     * Reads the Regular cut from fonts4, while the Light cut of this family is read from fonts3
     * further down.
     */
    public static Typeface loadOswaldRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Oswald-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadGudeaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Gudea-Regular.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadGeoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Geo-Regular.ttf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadBrusher(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Brusher.ttf");
    }
    /**
     * Reads from fonts6; the capital O inside the stem must be kept.
     */
    public static Typeface loadKottaOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/KottaOne-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadOvoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Ovo-Regular.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadFetteKanzlei(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/FetteKanzlei.ttf");
    }
    /**
     * The plain variant, distinct from the spaced Shadow file loaded earlier.
     */
    public static Typeface loadHoedown(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Hoedown.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadKiki(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Kiki.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadMightyContour(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/MightyContour.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadPackardClipperNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/PackardClipperNF.ttf");
    }
    /**
     * The space in this fonts2 name must stay in the path.
     */
    public static Typeface loadRosemaryRoman(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Rosemary Roman.ttf");
    }
    /**
     * A single-word stem read from fonts2.
     */
    public static Typeface loadStampede(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Stampede.ttf");
    }
    /**
     * Read from the base fonts folder, not from fonts3 like its neighbours.
     */
    public static Typeface loadCelticHand(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/CelticHand.ttf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadRochesterRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Rochester-Regular.otf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadParisienneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Parisienne-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadImprimaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Imprima-Regular.ttf");
    }
    /**
     * The Fill variant, distinct from the plain Geostar asset loaded further down.
     */
    public static Typeface loadGeostarFillRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/GeostarFill-Regular.ttf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadCandal(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Candal.ttf");
    }
    /**
     * Reads the Light cut from fonts6.
     */
    public static Typeface loadKreonLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Kreon-Light.ttf");
    }
    /**
     * Reads from fonts6; the capital K inside the stem must be kept.
     */
    public static Typeface loadOwreKynge(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/OwreKynge.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadFestival(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Festival.ttf");
    }
    /**
     * The space before Regular must stay in the path, though the method name drops it.
     */
    public static Typeface loadHoltzschueRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Holtzschue Regular.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadKismetNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/KismetNF.ttf");
    }
    /**
     * The lowercase stem ends in a digit, and both must match.
     */
    public static Typeface loadMinster1(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/minster1.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadPinballWhizNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/PinballWhizNF.ttf");
    }
    /**
     * The stem mixes letters and digits in a set case, and each character must be copied exactly.
     */
    public static Typeface loadRosesareFf0000(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/RosesareFF0000.ttf");
    }
    /**
     * Reads from fonts2; NF is uppercase.
     */
    public static Typeface loadStandingRoomOnlyNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/StandingRoomOnlyNF.ttf");
    }
    /**
     * The file joins its words with an underscore, where the method name has none.
     */
    public static Typeface loadComfortaaThin(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Comfortaa_Thin.ttf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadSailRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Sail-Regular.otf");
    }
    /**
     * Reads from fonts4; the capital O inside the stem must be kept.
     */
    public static Typeface loadPassionOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/PassionOne-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadJuleeRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Julee-Regular.ttf");
    }
    /**
     * The plain Geostar asset, separate from the Fill variant loaded earlier.
     */
    public static Typeface loadGeostarRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Geostar-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadCantarellRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Cantarell-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadKristiRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Kristi-Regular.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadFacetsNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/FacetsNF.ttf");
    }
    /**
     * The name holds a space and ends in .otf; both must match the packaged file.
     */
    public static Typeface loadFirstImpressions(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/First Impressions.otf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadHominis(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Hominis.ttf");
    }
    /**
     * The hyphen between Headline and BoldOblique must be kept, though the method name drops it.
     */
    public static Typeface loadKleinHeadlineBoldOblique(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/KleinHeadline-BoldOblique.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadMinstrelPosterTwo(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/MinstrelPosterTwo.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadPaintdrp(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Paintdrp.ttf");
    }
    /**
     * A single-word stem read from fonts2.
     */
    public static Typeface loadRoskell(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Roskell.ttf");
    }
    /**
     * A single-word stem read from fonts2.
     */
    public static Typeface loadSteepiqua(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Steepiqua.ttf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadDancingScriptRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/DancingScript-Regular.otf");
    }
    /**
     * Reads the Bold cut from fonts3.
     */
    public static Typeface loadSansationBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Sansation-Bold.ttf");
    }
    /**
     * Reads from fonts4; the long camel-case stem must match exactly.
     */
    public static Typeface loadPathwayGothicOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/PathwayGothicOne-Regular.ttf");
    }
    /**
     * Reads from fonts5; three capitals inside the stem must match.
     */
    public static Typeface loadLaoMuangDonRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/LaoMuangDon-Regular.ttf");
    }
    /**
     * Reads from fonts_prof with no weight suffix in the name.
     */
    public static Typeface loadGiveYouGlory(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/GiveYouGlory.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadCarroisGothicRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/CarroisGothic-Regular.ttf");
    }
    /**
     * Reads from fonts6; the capital O inside the stem must be kept.
     */
    public static Typeface loadKronaOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/KronaOne-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadPhetsarathRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Phetsarath-Regular.ttf");
    }
    /**
     * The space between the two words is passed literally.
     */
    public static Typeface loadFlaemischeKanzleischrift(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Flaemische Kanzleischrift.ttf");
    }
    /**
     * The file is lowercase with underscores, unlike the camel-case method name.
     */
    public static Typeface loadGomariceHyouziDisplay(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/gomarice_hyouzi_display.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadKleinKallig(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/KleinKallig.ttf");
    }
    /**
     * The capital K inside the stem must be kept.
     */
    public static Typeface loadMonaKo(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/MonaKo.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadPhattPhreddyNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/PhattPhreddyNF.ttf");
    }
    /**
     * The space in this fonts2 name must stay in the path.
     */
    public static Typeface loadRoslynContour(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Roslyn Contour.ttf");
    }
    /**
     * Reads from fonts2 under a camel-case stem.
     */
    public static Typeface loadSteepQuickHand(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/SteepQuickHand.ttf");
    }
    /**
     * Lowercase stem read from fonts3.
     */
    public static Typeface loadDaniel(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/daniel.ttf");
    }
    /**
     * The file name itself carries an uppercase -OTF suffix before the .otf extension, and both
     * must be kept.
     */
    public static Typeface loadRuthieRegularOtf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Ruthie-Regular-OTF.otf");
    }
    /**
     * Reads from fonts4; the capital O inside the stem must be kept.
     */
    public static Typeface loadPatuaOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/PatuaOne-Regular.ttf");
    }
    /**
     * Reads from fonts5; the capital O inside the stem must be kept.
     */
    public static Typeface loadLilitaOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/LilitaOne-Regular.ttf");
    }
    /**
     * Reads from fonts_prof with no weight suffix in the name.
     */
    public static Typeface loadGravitasOne(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/GravitasOne.ttf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadCartridge(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Cartridge.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadLancelotRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Lancelot-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadPlasterRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Plaster-Regular.ttf");
    }
    /**
     * Reads from the base fonts folder with the hyphenated Regular suffix.
     */
    public static Typeface loadAdvertRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Advert-Regular.ttf");
    }
    /**
     * Two spaces split the three words of this name, and both must stay.
     */
    public static Typeface loadHoneyScriptLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Honey Script Light.ttf");
    }
    /**
     * Reads the Medium cut from the base fonts folder.
     */
    public static Typeface loadKleinsanMedium(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Kleinsan-Medium.ttf");
    }
    /**
     * Reads the UltraLight cut from the base fonts folder.
     */
    public static Typeface loadMonofredUltraLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Monofred-UltraLight.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadKleinscribere(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Kleinscribere.ttf");
    }
    /**
     * The space in this fonts2 name must stay in the path.
     */
    public static Typeface loadRossanoShadow(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Rossano Shadow.ttf");
    }
    /**
     * Reads from fonts2 under a camel-case stem.
     */
    public static Typeface loadSteepSlab(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/SteepSlab.ttf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadDays(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Days.otf");
    }
    /**
     * A single-word stem read from fonts3.
     */
    public static Typeface loadSnickles(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Snickles.ttf");
    }
    /**
     * Read from the base fonts folder, not from fonts5 like its neighbours.
     */
    public static Typeface loadCarissma(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Carissma.ttf");
    }
    /**
     * The file capitalises King, which the method name does not; only the string decides.
     */
    public static Typeface loadLovedbytheking(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/LovedbytheKing.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadHandleeRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Handlee-Regular.ttf");
    }
    /**
     * Reads from fonts6; the capital O inside the stem must be kept.
     */
    public static Typeface loadCevicheOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/CevicheOne-Regular.ttf");
    }
    /**
     * Reads from fonts6; the capitals inside the stem must match.
     */
    public static Typeface loadLaBelleAurore(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/LaBelleAurore.ttf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadPotra(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Potra.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadFlames(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Flames.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadAgainstRules(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/AgainstRules.ttf");
    }
    /**
     * The trailing capital X belongs to the asset name and must be kept.
     */
    public static Typeface loadKleinSlabserifBlaxX(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/KleinSlabserifBlaxX.ttf");
    }
    /**
     * The digit and capital D belong to the exact asset name.
     */
    public static Typeface loadGunplay3D(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Gunplay3D.ttf");
    }
    /**
     * Uppercase stem and uppercase .TTF extension, both matched exactly.
     */
    public static Typeface loadPenshurs(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/PENSHURS.TTF");
    }
    /**
     * The space in this fonts2 name must stay in the path.
     */
    public static Typeface loadRothenburgDecorative(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Rothenburg Decorative.ttf");
    }
    /**
     * Reads from fonts2 under a camel-case stem.
     */
    public static Typeface loadSteepTypewriter(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/SteepTypewriter.ttf");
    }
    /**
     * Reads from fonts3 with the hyphenated Regular suffix.
     */
    public static Typeface loadDinerRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Diner-Regular.ttf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadSofiaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Sofia-Regular.otf");
    }
    /**
     * Reads from fonts4; the capital O inside the stem must be kept.
     */
    public static Typeface loadPoiretOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/PoiretOne-Regular.ttf");
    }
    /**
     * Reads the Regular cut from fonts5, while the Bold cut of this family is read from fonts6
     * further down.
     */
    public static Typeface loadLusitanaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Lusitana-Regular.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadIcebergRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Iceberg-Regular.ttf");
    }
    /**
     * Reads from fonts6; the hyphen before Cursive must be kept.
     */
    public static Typeface loadCedarvilleCursive(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Cedarville-Cursive.ttf");
    }
    /**
     * The name holds a space and ends in .otf; both must match the packaged file.
     */
    public static Typeface loadLaunchAttack(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Launch Attack.otf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadPurplePurseRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/PurplePurse-Regular.ttf");
    }
    /**
     * Lowercase stem read from the base fonts folder.
     */
    public static Typeface loadFrankfrt(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/frankfrt.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadHornswoggledNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/HornswoggledNF.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadAnglosaxOblique(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/AnglosaxOblique.ttf");
    }
    /**
     * The trailing capital A belongs to the asset name.
     */
    public static Typeface loadMonumentA(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/MonumentA.ttf");
    }
    /**
     * The space and the capital G inside the first word must both match.
     */
    public static Typeface loadPentaGramsMalefissent(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/PentaGrams Malefissent.ttf");
    }
    /**
     * A single-word stem read from fonts2.
     */
    public static Typeface loadRothwell(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Rothwell.ttf");
    }
    /**
     * Reads from fonts2 under a camel-case stem.
     */
    public static Typeface loadVelvendaChill(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/VelvendaChill.ttf");
    }
    /**
     * A TrueType file read from fonts3 under a camel-case stem.
     */
    public static Typeface loadHenryMorganHand(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/HenryMorganHand.ttf");
    }
    /**
     * The file is lowercase with underscores and ends in .otf, unlike the method name.
     */
    public static Typeface loadSpincycle3dOt(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/spincycle_3d_ot.otf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadPrataRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Prata-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadMateRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Mate-Regular.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadInikaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Inika-Regular.ttf");
    }
    /**
     * Reads from fonts6; the capital O inside the stem must be kept.
     */
    public static Typeface loadChelaOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/ChelaOne-Regular.ttf");
    }
    /**
     * Reads the Italic cut from fonts6.
     */
    public static Typeface loadLektonItalic(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Lekton-Italic.ttf");
    }
    /**
     * The uppercase, space-separated stem ends in .otf; all of it must match.
     */
    public static Typeface loadRaBali(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/RA BALI.otf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadFatFreddieShadow(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/FatFreddieShadow.ttf");
    }
    /**
     * The name uses spaces and a lowercase middle word, unlike the method name.
     */
    public static Typeface loadIAmSeventeen(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/I am Seventeen.ttf");
    }
    /**
     * A long stem with only its first letter capitalised, matched exactly.
     */
    public static Typeface loadKristenalwaysnotsonormal(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Kristenalwaysnotsonormal.ttf");
    }
    /**
     * The uppercase stem ends in digits and two underscores, all part of the asset name.
     */
    public static Typeface loadMoon00(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/MOON00__.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadPetitSan(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/PetitSan.ttf");
    }
    /**
     * The space in this fonts2 name must stay in the path.
     */
    public static Typeface loadRoundedElegance(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Rounded Elegance.ttf");
    }
    /**
     * The Bold variant, with a hyphen before Bold; the plain file is loaded further down.
     */
    public static Typeface loadStonyIslandNfBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/StonyIslandNF-Bold.ttf");
    }
    /**
     * Reads the Bold cut from fonts3.
     */
    public static Typeface loadDroidSansBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/DroidSans-Bold.ttf");
    }
    /**
     * Read from the base fonts folder, not from fonts3 like its neighbours.
     */
    public static Typeface loadChanticleerRomanNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/ChanticleerRomanNF.ttf");
    }
    /**
     * Reads from fonts4; the capital S inside the stem must be kept.
     */
    public static Typeface loadQuattrocentoSansRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/QuattrocentoSans-Regular.ttf");
    }
    /**
     * Read from the base fonts folder, not from fonts_prof like its neighbours.
     */
    public static Typeface loadAlmonteWood(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/AlmonteWood.ttf");
    }
    /**
     * Reads from fonts_prof; the capital L inside the stem must be kept.
     */
    public static Typeface loadJollyLodgerRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/JollyLodger-Regular.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadDirection(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Direction.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadLemonRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Lemon-Regular.ttf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadRadicalis(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Radicalis.ttf");
    }
    /**
     * Lowercase stem read from the base fonts folder.
     */
    public static Typeface loadFormer(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/former.ttf");
    }
    /**
     * The name is all lowercase with two spaces, unlike the camel-case method name.
     */
    public static Typeface loadIEatCrayons(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/i eat crayons.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadKlillLightCondensed(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/KlillLightCondensed.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadHansa(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Hansa.ttf");
    }
    /**
     * The hyphen before Oblique must be kept.
     */
    public static Typeface loadBarnardOblique(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Barnard-Oblique.ttf");
    }
    /**
     * The space in this fonts2 name must stay in the path.
     */
    public static Typeface loadHurufMiranti(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Huruf Miranti.ttf");
    }
    /**
     * The plain variant, separate from the hyphenated Bold file loaded earlier.
     */
    public static Typeface loadStonyIslandNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/StonyIslandNF.ttf");
    }
    /**
     * Reads the Bold cut from fonts3.
     */
    public static Typeface loadDroidSerifBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/DroidSerif-Bold.ttf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadStMarieThin(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/StMarie-Thin.otf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadQuestrialRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Questrial-Regular.ttf");
    }
    /**
     * Read from the base fonts folder, not from fonts_prof like its neighbours.
     */
    public static Typeface loadChaplone(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Chaplone.ttf");
    }
    /**
     * Reads from fonts_prof; the capitals S and O inside the stem must be kept.
     */
    public static Typeface loadJuliusSansOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/JuliusSansOne-Regular.ttf");
    }
    /**
     * Reads the Bold cut from fonts6, separate from the Regular file in fonts5.
     */
    public static Typeface loadCherrySwashBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/CherrySwash-Bold.ttf");
    }
    /**
     * The space in this fonts6 name must stay in the path.
     */
    public static Typeface loadLovelyValentine(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Lovely Valentine.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadRamblaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Rambla-Regular.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadForelle(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Forelle.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadFairfaxStationNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/FairfaxStationNF.ttf");
    }
    /**
     * The stem carries capitals K and O in the middle that must match.
     */
    public static Typeface loadKlitschKOtiquaRound(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/KlitschKOtiquaRound.ttf");
    }
    /**
     * The space between the two words must stay in the path.
     */
    public static Typeface loadBaileyBowers(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Bailey Bowers.ttf");
    }
    /**
     * The space between the two words must stay in the path.
     */
    public static Typeface loadPilsenPlakat(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Pilsen Plakat.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadBatmania(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Batmania.ttf");
    }
    /**
     * The space in this fonts2 name must stay in the path.
     */
    public static Typeface loadVerveShadow(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Verve Shadow.ttf");
    }
    /**
     * The uppercase first word and the underscore must match the file exactly.
     */
    public static Typeface loadJuiceRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/JUICE_Regular.ttf");
    }
    /**
     * A single-word stem read from fonts3.
     */
    public static Typeface loadUltra(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Ultra.ttf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadRokkittRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Rokkitt-Regular.ttf");
    }
    /**
     * Reads from fonts5; the capital O inside the stem must be kept.
     */
    public static Typeface loadMeriendaOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/MeriendaOne-Regular.ttf");
    }
    /**
     * An OpenType file read from the base fonts folder.
     */
    public static Typeface loadDuerergotisch(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Duerergotisch.otf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadDattebayo(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Dattebayo.ttf");
    }
    /**
     * Uppercase stem and uppercase .TTF extension, both matched exactly.
     */
    public static Typeface loadDeath(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/DEATH.TTF");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadRationaleRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Rationale-Regular.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadFancyPantsNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/FancyPantsNF.ttf");
    }
    /**
     * The uppercase stem ends in digits that must be copied as written.
     */
    public static Typeface loadIcbmss25(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/ICBMSS25.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadKarmaFuture(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/KarmaFuture.ttf");
    }
    /**
     * The hyphen before Black must be kept, though the method name drops it.
     */
    public static Typeface loadMorrisRomanBlack(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/MorrisRoman-Black.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadPiximisa(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Piximisa.ttf");
    }
    /**
     * The space in this fonts2 name must stay in the path.
     */
    public static Typeface loadRoyalInitialen(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Royal Initialen.ttf");
    }
    /**
     * Three spaces split four words, each kept literally.
     */
    public static Typeface loadBeehivesAreSticky(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Beehives Are Sticky.ttf");
    }
    /**
     * FS is uppercase in the file, unlike the method name.
     */
    public static Typeface loadCairotiquaFsFreestyle(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/CairotiquaFSFreestyle.ttf");
    }
    /**
     * The file is all lowercase with a hyphen and ends in .otf.
     */
    public static Typeface loadTexgyreadventorRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/texgyreadventor-regular.otf");
    }
    /**
     * Reads from fonts4; the capital O inside the stem must be kept.
     */
    public static Typeface loadRussoOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/RussoOne-Regular.ttf");
    }
    /**
     * Reads from fonts5; the capital S inside the stem must be kept.
     */
    public static Typeface loadMontserratSubrayadaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/MontserratSubrayada-Regular.ttf");
    }
    /**
     * Reads from fonts_prof; the capital O inside the stem must be kept.
     */
    public static Typeface loadKeaniaOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/KeaniaOne-Regular.ttf");
    }
    /**
     * Reads the Bold cut from fonts6.
     */
    public static Typeface loadDeliusUnicaseBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/DeliusUnicase-Bold.ttf");
    }
    /**
     * Reads the Bold cut from fonts6, separate from the Regular file in fonts5.
     */
    public static Typeface loadLusitanaBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Lusitana-Bold.ttf");
    }
    /**
     * The space in this fonts6 name must stay in the path.
     */
    public static Typeface loadRampageKid(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Rampage Kid.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadFrakturShadowed(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/FrakturShadowed.ttf");
    }
    /**
     * The name holds a space and a bracketed digit, and each character is part of the asset path.
     */
    public static Typeface loadIcing1(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Icing (1).ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadKochsRoots(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/KochsRoots.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadNamesakeNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/NamesakeNF.ttf");
    }
    /**
     * The uppercase stem ends in digits and an underscore, all part of the name.
     */
    public static Typeface loadPlast29(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/PLAST29_.ttf");
    }
    /**
     * Reads from fonts2; NF is uppercase.
     */
    public static Typeface loadRunyTunesRevisitedNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/RunyTunesRevisitedNF.ttf");
    }
    /**
     * Uppercase stem and uppercase .TTF extension in fonts2.
     */
    public static Typeface loadUnicorn(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/UNICORN.TTF");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadEuphoriaScriptRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/EuphoriaScript-Regular.otf");
    }
    /**
     * OpenType file read from fonts3; the hyphenated Thin suffix is part of the name.
     */
    public static Typeface loadTitilliumThin(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Titillium-Thin.otf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadSacramentoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Sacramento-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadOffsideRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Offside-Regular.ttf");
    }
    /**
     * Reads from fonts_prof; the capital O inside the stem must be kept.
     */
    public static Typeface loadKiteOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/KiteOne-Regular.ttf");
    }
    /**
     * Reads from fonts6; the capital R inside the stem must be kept.
     */
    public static Typeface loadDellaRespiraRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/DellaRespira-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadLustriaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Lustria-Regular.ttf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadRatigk(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Ratigk.ttf");
    }
    /**
     * An OpenType file read from the base fonts folder.
     */
    public static Typeface loadFranksRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Franks-Regular.otf");
    }
    /**
     * Reads from the base fonts folder; the leading capitals IL must match.
     */
    public static Typeface loadILikeOffenbach(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/ILikeOffenbach.ttf");
    }
    /**
     * The uppercase stem ends in an underscore that belongs to the asset name.
     */
    public static Typeface loadKomiknd(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/KOMIKND_.ttf");
    }
    /**
     * The hyphen between the two words must be kept.
     */
    public static Typeface loadHermannGotisch(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Hermann-Gotisch.ttf");
    }
    /**
     * Mixes a space and a hyphen in one name; both must match the packaged file.
     */
    public static Typeface loadPlastischePlakatAntiqua(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Plastische Plakat-Antiqua.ttf");
    }
    /**
     * Reads from fonts2 under a camel-case stem.
     */
    public static Typeface loadRupturedSans(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/RupturedSans.ttf");
    }
    /**
     * Reads from fonts2 under a camel-case stem.
     */
    public static Typeface loadStripedSansBlack(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/StripedSansBlack.ttf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadExistenceLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Existence-Light.otf");
    }
    /**
     * A TrueType file read from fonts3 with a hyphenated suffix.
     */
    public static Typeface loadUbuntuTitle(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Ubuntu-Title.ttf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadSatisfyRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Satisfy-Regular.ttf");
    }
    /**
     * Reads from fonts5 with no weight suffix in the name.
     */
    public static Typeface loadPollerOne(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/PollerOne.ttf");
    }
    /**
     * Reads from fonts_prof; the capitals inside the stem must match.
     */
    public static Typeface loadLilyScriptOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/LilyScriptOne-Regular.ttf");
    }
    /**
     * Reads from fonts6; the capital O inside the stem must be kept.
     */
    public static Typeface loadDenkOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/DenkOne-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadMacondoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Macondo-Regular.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadFaktos(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Faktos.ttf");
    }
    /**
     * The uppercase stem ends in an underscore that belongs to the asset name.
     */
    public static Typeface loadFreebsc(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/FREEBSC_.ttf");
    }
    /**
     * The stem is uppercase while the extension is lowercase.
     */
    public static Typeface loadImmortal(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/IMMORTAL.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadKonata(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Konata.ttf");
    }
    /**
     * Reads the Light cut from the base fonts folder.
     */
    public static Typeface loadNapoleonLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Napoleon-Light.ttf");
    }
    /**
     * The space between the two words must stay in the path.
     */
    public static Typeface loadPlumScript(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Plum Script.ttf");
    }
    /**
     * Reads from fonts2; the capital C inside the stem must be kept.
     */
    public static Typeface loadRustiCalligraphia(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/RustiCalligraphia.ttf");
    }
    /**
     * Reads from fonts2 under a camel-case stem.
     */
    public static Typeface loadStrokeBorn(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/StrokeBorn.ttf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadExoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Exo-Regular.otf");
    }
    /**
     * Lowercase stem read from fonts3.
     */
    public static Typeface loadVirgo(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/virgo.ttf");
    }
    /**
     * Reads from fonts4 with no weight suffix in the name.
     */
    public static Typeface loadShadowsIntoLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/ShadowsIntoLight.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadProcionoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Prociono-Regular.ttf");
    }
    /**
     * Reads the Bold cut from fonts_prof, while the Light cut of this family is read from fonts6.
     */
    public static Typeface loadMadaBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Mada-Bold.ttf");
    }
    /**
     * The space before Bold must stay in the path.
     */
    public static Typeface loadDologanBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Dologan Bold.ttf");
    }
    /**
     * Reads the Light cut from fonts6, separate from the Bold file in fonts_prof.
     */
    public static Typeface loadMadaLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Mada-Light.ttf");
    }
    /**
     * The space in this fonts6 name must stay in the path.
     */
    public static Typeface loadRaybentMango(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Raybent Mango.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadFreshman(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Freshman.ttf");
    }
    /**
     * The uppercase stem ends in two underscores that belong to the asset name.
     */
    public static Typeface loadKonfuc(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/KONFUC__.ttf");
    }
    /**
     * The space between the two words must stay in the path.
     */
    public static Typeface loadNapoliInitialen(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Napoli Initialen.ttf");
    }
    /**
     * Uppercase stem and uppercase .TTF extension, both matched exactly.
     */
    public static Typeface loadPlump(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/PLUMP.TTF");
    }
    /**
     * OpenType file read from fonts2.
     */
    public static Typeface loadSalamandre(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Salamandre.otf");
    }
    /**
     * Reads from fonts2; NF is uppercase.
     */
    public static Typeface loadStudebakerNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/StudebakerNF.ttf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadGrandHotelRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/GrandHotel-Regular.otf");
    }
    /**
     * OpenType file read from fonts3; the capital K inside the stem must be kept.
     */
    public static Typeface loadYanoneKaffeesatzLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/YanoneKaffeesatz-Light.otf");
    }
    /**
     * The digits and lowercase px inside the stem are part of the exact name.
     */
    public static Typeface loadSlabo27pxRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Slabo27px-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadQuanticoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Quantico-Regular.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadMarvelRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Marvel-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadDynalightRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Dynalight-Regular.ttf");
    }
    /**
     * Reads the Bold cut from fonts6.
     */
    public static Typeface loadMagraBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Magra-Bold.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadRomanescoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Romanesco-Regular.ttf");
    }
    /**
     * The name mixes underscores with a dot before the last word; every character, dot included,
     * is part of the asset path.
     */
    public static Typeface loadAFontWithSerifsDisordered(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/A_Font_with_Serifs._Disordered.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadImpalinger(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Impalinger.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadKornerDeliNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/KornerDeliNF.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadNearJanTschich(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/NearJanTschich.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadPiratiqua(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Piratiqua.ttf");
    }
    /**
     * A single-word stem read from fonts2.
     */
    public static Typeface loadJawadwipa(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Jawadwipa.ttf");
    }
    /**
     * OpenType file from fonts2 whose stem ends in a digit.
     */
    public static Typeface loadStymieStylus1(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/StymieStylus1.otf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadGreatVibesRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/GreatVibes-Regular.otf");
    }
    /**
     * Lowercase, underscore-joined stem read from the base fonts folder.
     */
    public static Typeface loadAbstractSlab(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/abstract_slab.ttf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadSpicyRiceRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/SpicyRice-Regular.ttf");
    }
    /**
     * Reads from fonts5; the capital O inside the stem must be kept.
     */
    public static Typeface loadRammettoOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/RammettoOne-Regular.ttf");
    }
    /**
     * Reads from fonts_prof; the capital S inside the stem must be kept.
     */
    public static Typeface loadMrsSheppardsRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/MrsSheppards-Regular.ttf");
    }
    /**
     * Reads the Regular cut from fonts6, separate from the Black file in fonts_prof.
     */
    public static Typeface loadElsieRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Elsie-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadMaliRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Mali-Regular.ttf");
    }
    /**
     * Reads from fonts6; the capital S inside the stem must be kept.
     */
    public static Typeface loadRougeScriptRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/RougeScript-Regular.ttf");
    }
    /**
     * Three spaces split four words, each kept literally.
     */
    public static Typeface loadAeroMaticsStencilBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Aero Matics Stencil Bold.ttf");
    }
    /**
     * Reads from the base fonts folder; the capitals in the long stem must match.
     */
    public static Typeface loadImperatorBronzeSmallCaps(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/ImperatorBronzeSmallCaps.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadKlillForTypesetters(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/KlillForTypesetters.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadNeptun(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Neptun.ttf");
    }
    /**
     * The extension is uppercase .TTF while the stem is camel case.
     */
    public static Typeface loadPrimerApples(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/PrimerApples.TTF");
    }
    /**
     * The hyphen between the two words must be kept.
     */
    public static Typeface loadSanjayaEpoch(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Sanjaya-Epoch.ttf");
    }
    /**
     * Reads from fonts2; NF is uppercase.
     */
    public static Typeface loadVacationPostcardNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/VacationPostcardNF.ttf");
    }
    /**
     * The underscore between the two words must be kept.
     */
    public static Typeface loadImpactLabel(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Impact_Label.ttf");
    }
    /**
     * Two spaces split the three words, and both must stay.
     */
    public static Typeface loadCapitalDarenRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Capital Daren Regular.ttf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadStaatlichesRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Staatliches-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadItalianaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Italiana-Regular.ttf");
    }
    /**
     * Reads from fonts_prof; the capital Q inside the stem must be kept.
     */
    public static Typeface loadMysteryQuestRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/MysteryQuest-Regular.ttf");
    }
    /**
     * Reads from fonts6; the capital O inside the stem must be kept.
     */
    public static Typeface loadEmblemaOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/EmblemaOne-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadMarcellusRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Marcellus-Regular.ttf");
    }
    /**
     * Reads from fonts6; the capital B inside the stem must be kept.
     */
    public static Typeface loadRugeBoogieRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/RugeBoogie-Regular.ttf");
    }
    /**
     * Uppercase stem and uppercase .TTF extension, both matched exactly.
     */
    public static Typeface loadFashionv(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/FASHIONV.TTF");
    }
    /**
     * The stem starts lowercase with a capital in the middle, unlike the method name.
     */
    public static Typeface loadAkaFrivolity(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/akaFrivolity.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadAaronHand(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/AaronHand.ttf");
    }
    /**
     * Reads from the base fonts folder; the capital R inside the stem must be kept.
     */
    public static Typeface loadKaterRino(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/KaterRino.ttf");
    }
    /**
     * Lowercase words separated by a space, unlike the camel-case method name.
     */
    public static Typeface loadProclamateRibbon(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/proclamate ribbon.ttf");
    }
    /**
     * A single-word stem read from fonts2.
     */
    public static Typeface loadSanserifing(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Sanserifing.ttf");
    }
    /**
     * Reads from fonts2 under a camel-case stem.
     */
    public static Typeface loadThinManGiambattista(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/ThinManGiambattista.ttf");
    }
    /**
     * Reads the Thin cut from fonts3, separate from the Regular file in fonts4.
     */
    public static Typeface loadJosefinSansThin(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/JosefinSans-Thin.ttf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadYellowtailRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Yellowtail-Regular.otf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadTangerineRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Tangerine-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadRudaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Ruda-Regular.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadNosiferRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Nosifer-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadEnglebertRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Englebert-Regular.ttf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadMarinto(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Marinto.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadSancreekRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Sancreek-Regular.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadGabrielle(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Gabrielle.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadImprimerie(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Imprimerie.ttf");
    }
    /**
     * Uppercase words separated by a space, with a lowercase extension.
     */
    public static Typeface loadTypeAbril(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/TYPE ABRIL.ttf");
    }
    /**
     * Three uppercase words separated by spaces, with a lowercase extension.
     */
    public static Typeface loadNewDropEra(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/NEW DROP ERA.ttf");
    }
    /**
     * The stem is uppercase while the extension is lowercase.
     */
    public static Typeface loadAbnormal(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/ABNORMAL.ttf");
    }
    /**
     * Reads the UltraLight cut from fonts2; the hyphen must be kept.
     */
    public static Typeface loadSansumiUltraLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Sansumi-UltraLight.ttf");
    }
    /**
     * The space in this fonts2 name must stay in the path.
     */
    public static Typeface loadTitaniaOutline(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Titania Outline.ttf");
    }
    /**
     * Read from the base fonts folder, not from fonts4 like its neighbours.
     */
    public static Typeface loadCalamityJaneNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/CalamityJaneNF.ttf");
    }
    /**
     * Reads from fonts4; the capitals inside the stem must match.
     */
    public static Typeface loadABeeZeeRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/ABeeZee-Regular.ttf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadThasadithRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Thasadith-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadRulukoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Ruluko-Regular.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadNotableRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Notable-Regular.ttf");
    }
    /**
     * Read from the base fonts folder with an uppercase stem and a lowercase extension.
     */
    public static Typeface loadDistrobv(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/DISTROBV.ttf");
    }
    /**
     * Reads from fonts6; the capital O inside the stem must be kept.
     */
    public static Typeface loadMarkoOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/MarkoOne-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadSedanRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Sedan-Regular.ttf");
    }
    /**
     * The hyphen before Oblique must be kept.
     */
    public static Typeface loadGraphisOblique(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Graphis-Oblique.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadIndochineNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/IndochineNF.ttf");
    }
    /**
     * Lowercase stem ending in a digit, matched exactly.
     */
    public static Typeface loadKa1(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/ka1.ttf");
    }
    /**
     * Three spaces split four words, each kept literally.
     */
    public static Typeface loadNewEraCasualItalic(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/New Era Casual Italic.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadBaroqueAntiqueScript(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/BaroqueAntiqueScript.ttf");
    }
    /**
     * Reads from fonts2; the capital X inside the stem must be kept.
     */
    public static Typeface loadSantanaXtraCondensed(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/SantanaXtraCondensed.ttf");
    }
    /**
     * Reads from fonts2; NF is uppercase.
     */
    public static Typeface loadToonyNoodleNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/ToonyNoodleNF.ttf");
    }
    /**
     * A TrueType file read from fonts3 with the hyphenated Regular suffix.
     */
    public static Typeface loadJosefinSlabRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/JosefinSlab-Regular.ttf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadAbelRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Abel-Regular.ttf");
    }
    /**
     * Reads from fonts4; the capital O inside the stem must be kept.
     */
    public static Typeface loadTitanOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/TitanOne-Regular.ttf");
    }
    /**
     * Read from the base fonts folder, not from fonts_prof like its neighbours.
     */
    public static Typeface loadDaddyLonglegsNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/DaddyLonglegsNF.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadNumansRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Numans-Regular.ttf");
    }
    /**
     * Reads the Bold cut from fonts6.
     */
    public static Typeface loadEnriquetaBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Enriqueta-Bold.ttf");
    }
    /**
     * Reads from fonts6; the capital O inside the stem must be kept.
     */
    public static Typeface loadMedulaOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/MedulaOne-Regular.ttf");
    }
    /**
     * Reads from fonts6 with no weight suffix in the name.
     */
    public static Typeface loadShareTechMono(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/ShareTechMono.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadGuinnessExtraStoutNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/GuinnessExtraStoutNF.ttf");
    }
    /**
     * The uppercase stem ends in two underscores that belong to the asset name.
     */
    public static Typeface loadInsula(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/INSULA__.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadLittleLordFontleroyNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/LittleLordFontleroyNF.ttf");
    }
    /**
     * The space before Shadow must stay in the path.
     */
    public static Typeface loadBaldurShadow(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Baldur Shadow.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadPyriformTonesNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/PyriformTonesNF.ttf");
    }
    /**
     * Reads from the base fonts folder; the capital W inside the stem must be kept.
     */
    public static Typeface loadBaumWell(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/BaumWell.ttf");
    }
    /**
     * A single-word stem read from fonts2.
     */
    public static Typeface loadTribeca(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Tribeca.ttf");
    }
    /**
     * Lowercase stem read from fonts3.
     */
    public static Typeface loadJournal(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/journal.ttf");
    }
    /**
     * Reads from fonts4; the capital P inside the stem must be kept.
     */
    public static Typeface loadAdventProRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/AdventPro-Regular.ttf");
    }
    /**
     * Reads from fonts4; the capital O inside the stem must be kept.
     */
    public static Typeface loadUnicaOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/UnicaOne-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadSintonyRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Sintony-Regular.ttf");
    }
    /**
     * Read from the base fonts folder, not from fonts6 like its neighbours.
     */
    public static Typeface loadDayPosterShadowNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/DayPosterShadowNF.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadEstebanRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Esteban-Regular.ttf");
    }
    /**
     * Read from the base fonts folder, not from fonts6 like its neighbours.
     */
    public static Typeface loadDueDate(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/DueDate.ttf");
    }
    /**
     * Reads from fonts6 with no weight suffix in the name.
     */
    public static Typeface loadSignikaNegative(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/SignikaNegative.ttf");
    }
    /**
     * The hyphen before Oblique must be kept.
     */
    public static Typeface loadGeosansLightOblique(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/GeosansLight-Oblique.ttf");
    }
    /**
     * FS is uppercase in the file, unlike the method name.
     */
    public static Typeface loadIrishSketchesFs(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/IrishSketchesFS.ttf");
    }
    /**
     * Lowercase, underscore-joined stem read from the base fonts folder.
     */
    public static Typeface loadLaterOn(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/later_on.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadNewspaper(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Newspaper.ttf");
    }
    /**
     * Reads from fonts2; NF is uppercase.
     */
    public static Typeface loadKelmscottRomanNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/KelmscottRomanNF.ttf");
    }
    /**
     * Reads from fonts2; NF is uppercase.
     */
    public static Typeface loadSarspaparillaNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/SarspaparillaNF.ttf");
    }
    /**
     * The stem alternates letter case irregularly, and each letter must match the packaged file
     * exactly.
     */
    public static Typeface loadABrACaDabRAHOcUsSPoKuz(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/aBrACaDabRAHOcUsSPoKuz.ttf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadKaushanScriptRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/KaushanScript-Regular.otf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadAleoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Aleo-Regular.ttf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadViburRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Vibur-Regular.ttf");
    }
    /**
     * Reads from fonts5; the capital O inside the stem must be kept.
     */
    public static Typeface loadSansitaOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/SansitaOne-Regular.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadPaprikaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Paprika-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadEngagementRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Engagement-Regular.ttf");
    }
    /**
     * Reads from fonts6; the capital O inside the stem must be kept.
     */
    public static Typeface loadMergeOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/MergeOne-Regular.ttf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadSimon(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Simon.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadGreasySpoonNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/GreasySpoonNF.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadIrishUnciAlphabet(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/IrishUnciAlphabet.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadLatinCondensed(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/LatinCondensed.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadNickelodeonNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/NickelodeonNF.ttf");
    }
    /**
     * Lowercase stem with an .otf extension in fonts2.
     */
    public static Typeface loadQrypton(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/qrypton.otf");
    }
    /**
     * Reads from fonts2; the capital L inside the stem must be kept.
     */
    public static Typeface loadSchabLonski(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/SchabLonski.ttf");
    }
    /**
     * Read from the base fonts folder, not from fonts3 like its neighbours.
     */
    public static Typeface loadBehrensschrift(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Behrensschrift.ttf");
    }
    /**
     * The uppercase stem ends in an underscore that belongs to the asset name.
     */
    public static Typeface loadLanenar(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/LANENAR_.ttf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadAntonRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Anton-Regular.ttf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadLatoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Lato-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadSouliyoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Souliyo-Regular.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadPlayballRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Playball-Regular.ttf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadFabiana(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Fabiana.ttf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadMegrim(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Megrim.ttf");
    }
    /**
     * Reads from fonts6; the capital C inside the stem must be kept.
     */
    public static Typeface loadSixCaps(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/SixCaps.ttf");
    }
    /**
     * The space before Shadow must stay in the path.
     */
    public static Typeface loadGermaniaShadow(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Germania Shadow.ttf");
    }
    /**
     * The name holds a space and ends in .otf; both must match.
     */
    public static Typeface loadIronFurnaces(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Iron Furnaces.otf");
    }
    /**
     * Lowercase stem read from the base fonts folder.
     */
    public static Typeface loadLaunica(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/launica.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadNightAtTheOperaNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/NightAtTheOperaNF.ttf");
    }
    /**
     * A single-word stem read from fonts2.
     */
    public static Typeface loadQuadlate(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Quadlate.ttf");
    }
    /**
     * Reads from fonts2; NF is uppercase.
     */
    public static Typeface loadSeasideResortNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/SeasideResortNF.ttf");
    }
    /**
     * Lowercase stem read from fonts2.
     */
    public static Typeface loadTypeone(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/typeone.ttf");
    }
    /**
     * Underscores join the three words and must be kept.
     */
    public static Typeface loadKingthingsCalligraphicaLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Kingthings_Calligraphica_Light.ttf");
    }
    /**
     * Reads from fonts4; the capital B inside the stem must be kept.
     */
    public static Typeface loadArchivoBlackRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/ArchivoBlack-Regular.ttf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadOpenSansRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/OpenSans-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadSpinnakerRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Spinnaker-Regular.ttf");
    }
    /**
     * Reads from fonts_prof; the capitals inside the stem must match.
     */
    public static Typeface loadPortLligatSlabRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/PortLligatSlab-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadFascinateRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Fascinate-Regular.ttf");
    }
    /**
     * The space in this fonts6 name must stay in the path.
     */
    public static Typeface loadMickeySteward(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Mickey Steward.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadFargoFaroNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/FargoFaroNF.ttf");
    }
    /**
     * An OpenType file read from the base fonts folder.
     */
    public static Typeface loadGiantsTeeth(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/GiantsTeeth.otf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadIronickNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/IronickNF.ttf");
    }
    /**
     * An OpenType file read from the base fonts folder.
     */
    public static Typeface loadLesEtoiles(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/LesEtoiles.otf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadNilland(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Nilland.ttf");
    }
    /**
     * The hyphen before MediumOblique must be kept.
     */
    public static Typeface loadQuadrataRomaMediumOblique(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/QuadrataRoma-MediumOblique.ttf");
    }
    /**
     * The hyphen between the two words must be kept.
     */
    public static Typeface loadSenatsAntiqua(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Senats-Antiqua.ttf");
    }
    /**
     * The stem is only digits, so the method name carries a letter prefix while the path is the
     * bare number.
     */
    public static Typeface load1942(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/1942.ttf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadLeagueGothicRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/LeagueGothic-Regular.otf");
    }
    /**
     * Reads from fonts4; the capital N inside the stem must be kept.
     */
    public static Typeface loadArchivoNarrowRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/ArchivoNarrow-Regular.ttf");
    }
    /**
     * Reads the Regular cut from fonts4, while the Black cut of this family is read from fonts3 as
     * an OpenType file.
     */
    public static Typeface loadMontserratRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Montserrat-Regular.ttf");
    }
    /**
     * Reads from fonts5; the capital O inside the stem must be kept.
     */
    public static Typeface loadSquadaOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/SquadaOne-Regular.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadRighteousRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Righteous-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadFederantRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Federant-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadMiniverRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Miniver-Regular.ttf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadSnippet(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Snippet.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadGilkeyNotes(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/GilkeyNotes.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadFutstencilSerif(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/FutstencilSerif.ttf");
    }
    /**
     * The stem ends in a digit that must be copied.
     */
    public static Typeface loadLexiFont4(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/LexiFont4.ttf");
    }
    /**
     * Two spaces split the three words, and both must stay.
     */
    public static Typeface loadNipCensHandwritingRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/NipCens Handwriting Regular.ttf");
    }
    /**
     * The hyphen before Medium must be kept.
     */
    public static Typeface loadJugendstilMedium(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Jugendstil-Medium.ttf");
    }
    /**
     * Reads from fonts2 under a camel-case stem.
     */
    public static Typeface loadToscanButtons(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/ToscanButtons.ttf");
    }
    /**
     * A single-word stem read from fonts3.
     */
    public static Typeface loadAaargh(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Aaargh.ttf");
    }
    /**
     * The file ends the stem with an uppercase _OT before .otf.
     */
    public static Typeface loadLearningCurveOt(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/LearningCurve_OT.otf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadAssistantRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Assistant-Regular.ttf");
    }
    /**
     * Lowercase stem read from the base fonts folder.
     */
    public static Typeface loadCarolingia(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/carolingia.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadTrochutRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Trochut-Regular.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadRosarivoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Rosarivo-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadFenixRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Fenix-Regular.ttf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadMinnesottafree(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Minnesottafree.ttf");
    }
    /**
     * Reads from fonts6; the capital O inside the stem must be kept.
     */
    public static Typeface loadSofadiOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/SofadiOne-Regular.ttf");
    }
    /**
     * The hyphen before Thin must be kept.
     */
    public static Typeface loadGiorgioThin(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Giorgio-Thin.ttf");
    }
    /**
     * The mixed capitals in the long stem must match the file exactly.
     */
    public static Typeface loadALittleScribbleinMyBook(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/ALittleScribbleinMyBook.ttf");
    }
    /**
     * Two spaces split the three words, and both must stay.
     */
    public static Typeface loadLittleDaysAlt(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Little Days Alt.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadNoArtOnlyChaos(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/NoArtOnlyChaos.ttf");
    }
    /**
     * The hyphen before Light must be kept.
     */
    public static Typeface loadJoaoCondLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/JoaoCond-Light.ttf");
    }
    /**
     * A single-word stem read from fonts2.
     */
    public static Typeface loadSenyum(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Senyum.ttf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadAbrilFatfaceRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/AbrilFatface-Regular.otf");
    }
    /**
     * The underscore between the two words must be kept.
     */
    public static Typeface loadKingthingsWrote(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Kingthings_Wrote.ttf");
    }
    /**
     * Read from the base fonts folder, not from fonts4 like its neighbours.
     */
    public static Typeface loadCaptainSwabbyNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/CaptainSwabbyNF.ttf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadRalewayRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Raleway-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadUnlockRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Unlock-Regular.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadRufinaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Rufina-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadFlamencoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Flamenco-Regular.ttf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadMistrully(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Mistrully.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadSpiraxRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Spirax-Regular.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadAero(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Aero.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadGreatLakesShadowNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/GreatLakesShadowNF.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadLightUnciale(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/LightUnciale.ttf");
    }
    /**
     * The space before Shadow must stay in the path.
     */
    public static Typeface loadKlarissaShadow(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Klarissa Shadow.ttf");
    }
    /**
     * Reads from fonts2 under a camel-case stem.
     */
    public static Typeface loadQuickKleinSketches(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/QuickKleinSketches.ttf");
    }
    /**
     * The file has a hyphen after Sho, where the method name has none.
     */
    public static Typeface loadShoCardCapsNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Sho-CardCapsNF.ttf");
    }
    /**
     * A TrueType file read from fonts3 with the hyphenated Regular suffix.
     */
    public static Typeface loadAlexBrushRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/AlexBrush-Regular.ttf");
    }
    /**
     * The name has an underscore and a second dot inside the version part before .otf; only the
     * last dot begins the extension.
     */
    public static Typeface loadLobster13(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Lobster_1.3.otf");
    }
    /**
     * Reads from fonts4; the capital C inside the stem must be kept.
     */
    public static Typeface loadBarlowCondensedRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/BarlowCondensed-Regular.ttf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadNotoSansRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/NotoSans-Regular.ttf");
    }
    /**
     * Reads from fonts5; the capital O inside the stem must be kept.
     */
    public static Typeface loadVampiroOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/VampiroOne-Regular.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadTelexRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Telex-Regular.ttf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadForma(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Forma.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadMolleRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Molle-Regular.ttf");
    }
    /**
     * Reads the Bold cut from fonts6.
     */
    public static Typeface loadStardosStencilBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/StardosStencil-Bold.ttf");
    }
    /**
     * Lowercase stem read from the base fonts folder.
     */
    public static Typeface loadGisele(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/gisele.ttf");
    }
    /**
     * The stem ends in four underscores, all part of the asset name.
     */
    public static Typeface loadJ811(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/J811____.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadLuna(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Luna.ttf");
    }
    /**
     * The space between the two words must stay in the path.
     */
    public static Typeface loadNorthFace(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/North Face.ttf");
    }
    /**
     * Reads from fonts2 under a camel-case stem.
     */
    public static Typeface loadQuickMary(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/QuickMary.ttf");
    }
    /**
     * Reads from fonts2; NF is uppercase.
     */
    public static Typeface loadSidTheKidNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/SidTheKidNF.ttf");
    }
    /**
     * A TrueType file read from fonts3 with the hyphenated Regular suffix.
     */
    public static Typeface loadAlfaSlabOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/AlfaSlabOne-Regular.ttf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadLobsterTwoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/LobsterTwo-Regular.otf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadBreeSerifRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/BreeSerif-Regular.ttf");
    }
    /**
     * The underscore between the two words must be kept.
     */
    public static Typeface loadCartonSix(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Carton_Six.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadVigaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Viga-Regular.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadTrykkerRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Trykker-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadFrescaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Fresca-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadMondaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Monda-Regular.ttf");
    }
    /**
     * Reads from fonts6 under a camel-case stem.
     */
    public static Typeface loadStintUltraExpanded(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/StintUltraExpanded.ttf");
    }
    /**
     * The uppercase stem ends in three underscores that belong to the asset name.
     */
    public static Typeface loadGizmo(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/GIZMO___.ttf");
    }
    /**
     * The uppercase stem ends in three underscores that belong to the asset name.
     */
    public static Typeface loadJagzi(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/JAGZI___.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadBabesInToylandNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/BabesInToylandNF.ttf");
    }
    /**
     * The second word is lowercase and follows a space, unlike the method name.
     */
    public static Typeface loadNoteThis(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Note this.ttf");
    }
    /**
     * Reads from fonts2 under a camel-case stem.
     */
    public static Typeface loadQuickTypes(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/QuickTypes.ttf");
    }
    /**
     * The name holds a space and ends in .otf; both must match.
     */
    public static Typeface loadSitiMaesaroh(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Siti Maesaroh.otf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadAlluraRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Allura-Regular.otf");
    }
    /**
     * Read from the base fonts folder, not from fonts4 like its neighbours.
     */
    public static Typeface loadCallimundial(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Callimundial.ttf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadCatamaranRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Catamaran-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadAcmeRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Acme-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadVoltaireRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Voltaire-Regular.ttf");
    }
    /**
     * Reads the Bold cut from fonts_prof.
     */
    public static Typeface loadUnifrakturCookBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/UnifrakturCook-Bold.ttf");
    }
    /**
     * Read from the base fonts folder, not from fonts6 like its neighbours.
     */
    public static Typeface loadDobkinScript(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/DobkinScript.ttf");
    }
    /**
     * Reads from fonts6; the capitals inside the stem must match.
     */
    public static Typeface loadMonsieurLaDoulaise(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/MonsieurLaDoulaise.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadStraitRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Strait-Regular.ttf");
    }
    /**
     * The space before Shadow must stay in the path.
     */
    public static Typeface loadGlastonburyShadow(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Glastonbury Shadow.ttf");
    }
    /**
     * Underscores join the three words and must be kept.
     */
    public static Typeface loadJazzBallBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Jazz_Ball_Bold.ttf");
    }
    /**
     * Lowercase stem read from the base fonts folder.
     */
    public static Typeface loadLilac(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/lilac.ttf");
    }
    /**
     * The space before ExtraBlack must stay in the path.
     */
    public static Typeface loadNougatExtraBlack(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Nougat ExtraBlack.ttf");
    }
    /**
     * The space before Regular must stay in the path.
     */
    public static Typeface loadBarthowheelRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Barthowheel Regular.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadBaveuse(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Baveuse.ttf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadAmaranthRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Amaranth-Regular.otf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadLoversQuarrelRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/LoversQuarrel-Regular.otf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadCinzelRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Cinzel-Regular.ttf");
    }
    /**
     * Reads the plain Allerta file from fonts5, separate from the Stencil variant loaded further
     * down.
     */
    public static Typeface loadAllertaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Allerta-Regular.ttf");
    }
    /**
     * Read from the base fonts folder, not from fonts_prof like its neighbours.
     */
    public static Typeface loadDaffadowndillyNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/DaffadowndillyNF.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadWallpoetRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Wallpoet-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadGafataRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Gafata-Regular.ttf");
    }
    /**
     * Reads from fonts6 under a camel-case stem.
     */
    public static Typeface loadMouseMemoirs(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/MouseMemoirs.ttf");
    }
    /**
     * The space in this fonts6 name must stay in the path.
     */
    public static Typeface loadSundayCream(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Sunday Cream.ttf");
    }
    /**
     * Lowercase stem mixing letters and digits, copied exactly.
     */
    public static Typeface loadGo3v2(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/go3v2.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadJeansFont(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/JeansFont.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadLimesCondensed(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/LimesCondensed.ttf");
    }
    /**
     * The trailing Hf is part of the asset name.
     */
    public static Typeface loadBalladeHf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/BalladeHf.ttf");
    }
    /**
     * Uppercase stem and uppercase .TTF extension in fonts2.
     */
    public static Typeface loadQuigleyw(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/QUIGLEYW.TTF");
    }
    /**
     * The hyphen before Light must be kept.
     */
    public static Typeface loadTypoSlabserifLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/TypoSlabserif-Light.ttf");
    }
    /**
     * The file capitalises SC, where the method name uses Sc.
     */
    public static Typeface loadAmaticScRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/AmaticSC-Regular.ttf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadMolot(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Molot.otf");
    }
    /**
     * The hyphen before ExtraBold must be kept.
     */
    public static Typeface loadCodaCaptionExtraBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/CodaCaption-ExtraBold.ttf");
    }
    /**
     * The Stencil variant from fonts5, separate from the plain Allerta file loaded earlier.
     */
    public static Typeface loadAllertaStencilRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/AllertaStencil-Regular.ttf");
    }
    /**
     * Reads from fonts5; the capital O inside the stem must be kept.
     */
    public static Typeface loadWendyOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/WendyOne-Regular.ttf");
    }
    /**
     * The hyphen before Black must be kept.
     */
    public static Typeface loadDeconStructBlack(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/DeconStruct-Black.ttf");
    }
    /**
     * Reads from fonts6; the capital O inside the stem must be kept.
     */
    public static Typeface loadGermaniaOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/GermaniaOne-Regular.ttf");
    }
    /**
     * Read from the base fonts folder, not from fonts6 like its neighbours.
     */
    public static Typeface loadDuvallOutline(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/DuvallOutline.ttf");
    }
    /**
     * Reads from fonts6; the capitals inside the stem must match.
     */
    public static Typeface loadSwankyandMooMoo(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/SwankyandMooMoo.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadGoetheGothic(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/GoetheGothic.ttf");
    }
    /**
     * The space between the two words must stay in the path.
     */
    public static Typeface loadJengleJungallery(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Jengle Jungallery.ttf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadLittleDeuceCoupeNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/LittleDeuceCoupeNF.ttf");
    }
    /**
     * Lowercase stem ending in a digit, matched exactly.
     */
    public static Typeface loadNuku1(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/nuku1.ttf");
    }
    /**
     * OpenType file read from fonts2.
     */
    public static Typeface loadQuikhand(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Quikhand.otf");
    }
    /**
     * Reads from fonts2 under a camel-case stem.
     */
    public static Typeface loadSketchedAlphabet(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/SketchedAlphabet.ttf");
    }
    /**
     * A TrueType file read from fonts3; the hyphen before Light must be kept.
     */
    public static Typeface loadAntonioLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Antonio-Light.ttf");
    }
    /**
     * Reads the Black cut as an OpenType file from fonts3, separate from the Regular file in
     * fonts4.
     */
    public static Typeface loadMontserratBlack(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Montserrat-Black.otf");
    }
    /**
     * Reads from fonts4; the capital O inside the stem must be kept.
     */
    public static Typeface loadConcertOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/ConcertOne-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadArapeyRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Arapey-Regular.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadAladinRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Aladin-Regular.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadYinmarRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Yinmar-Regular.ttf");
    }
    /**
     * Reads from fonts6; the capital D inside the stem must be kept.
     */
    public static Typeface loadGildaDisplayRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/GildaDisplay-Regular.ttf");
    }
    /**
     * Reads from fonts6; the capital B inside the stem must be kept.
     */
    public static Typeface loadMrBedfortRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/MrBedfort-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadTauriRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Tauri-Regular.ttf");
    }
    /**
     * Two consecutive spaces sit between the words and both are part of the asset name, so
     * collapsing them would stop the lookup matching.
     */
    public static Typeface loadGorlockBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Gorlock  Bold.ttf");
    }
    /**
     * Reads from the base fonts folder; the capital S inside the stem must be kept.
     */
    public static Typeface loadJennaSue(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/JennaSue.ttf");
    }
    /**
     * The uppercase stem ends in an underscore that belongs to the asset name.
     */
    public static Typeface loadLabtusw(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/LABTUSW_.ttf");
    }
    /**
     * Mixes a hyphen and a space in one name; both must match.
     */
    public static Typeface loadKochAntiquaZier(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Koch-Antiqua Zier.ttf");
    }
    /**
     * The uppercase stem in fonts2 ends in two underscores.
     */
    public static Typeface loadQuixot(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/QUIXOT__.ttf");
    }
    /**
     * The trailing capital D belongs to the asset name.
     */
    public static Typeface loadSketchiquaD(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/SketchiquaD.ttf");
    }
    /**
     * Lowercase stem mixing letters and a digit, copied exactly.
     */
    public static Typeface loadC7nazara(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/c7nazara.ttf");
    }
    /**
     * Reads from fonts3; the lowercase of inside the stem must be kept.
     */
    public static Typeface loadMountainsofChristmas(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/MountainsofChristmas.ttf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadCookieRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Cookie-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadBalthazarRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Balthazar-Regular.ttf");
    }
    /**
     * Reads from fonts_prof; the capital D inside the stem must be kept.
     */
    public static Typeface loadAlmendraDisplayRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/AlmendraDisplay-Regular.ttf");
    }
    /**
     * Reads the Sans variant from fonts5, separate from the plain Average file in fonts_prof.
     */
    public static Typeface loadAverageSansRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/AverageSans-Regular.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadHabibiRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Habibi-Regular.ttf");
    }
    /**
     * Reads from fonts6; the capital D inside the stem must be kept.
     */
    public static Typeface loadMrDafoeRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/MrDafoe-Regular.ttf");
    }
    /**
     * Reads from fonts6; the capitals inside the stem must match.
     */
    public static Typeface loadTextMeOne(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/TextMeOne.ttf");
    }
    /**
     * Two spaces split the three words, and both must stay.
     */
    public static Typeface loadGoudyMediaevalRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Goudy Mediaeval Regular.ttf");
    }
    /**
     * The name holds an apostrophe and a space; the apostrophe needs no escape inside a Java
     * string and must match the file.
     */
    public static Typeface loadJennilynsEveryday(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Jennilyn's Everyday.ttf");
    }
    /**
     * The file ends the stem with uppercase MK, where the method name has Mk.
     */
    public static Typeface loadLinoleuMk(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/LinoleuMK.ttf");
    }
    /**
     * The space between the two words must stay in the path.
     */
    public static Typeface loadOchoSiete(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Ocho Siete.ttf");
    }
    /**
     * Lowercase words separated by a space, ending in .otf.
     */
    public static Typeface loadQuotaBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/quota bold.otf");
    }
    /**
     * Reads from fonts2; NF is uppercase.
     */
    public static Typeface loadSkittlesnBeerNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/SkittlesnBeerNF.ttf");
    }
    /**
     * The stem starts with digits, so the method name carries a letter prefix while the path does
     * not.
     */
    public static Typeface load20db(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/20db.otf");
    }
    /**
     * A TrueType file read from fonts3 with the hyphenated Regular suffix.
     */
    public static Typeface loadMontezRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Montez-Regular.ttf");
    }
    /**
     * Reads from fonts4 with the hyphenated Regular suffix.
     */
    public static Typeface loadDamionRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/Damion-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadBelgranoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Belgrano-Regular.ttf");
    }
    /**
     * Reads from fonts_prof; the capital D inside the stem must be kept.
     */
    public static Typeface loadAnticDidoneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/AnticDidone-Regular.ttf");
    }
    /**
     * Reads from fonts5, not from fonts_prof like its neighbour.
     */
    public static Typeface loadNiconneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Niconne-Regular.ttf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadHadfield(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Hadfield.ttf");
    }
    /**
     * Reads from fonts6; the capitals inside the stem must match.
     */
    public static Typeface loadMrsSaintDelafield(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/MrsSaintDelafield.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadFatsansShadow(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/FatsansShadow.ttf");
    }
    /**
     * Two spaces split the three words, and both must stay.
     */
    public static Typeface loadGoudyThirtyLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Goudy Thirty Light.ttf");
    }
    /**
     * The space between the two words must stay in the path.
     */
    public static Typeface loadJennyPenny(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Jenny Penny.ttf");
    }
    /**
     * The uppercase stem ends in an underscore that belongs to the asset name.
     */
    public static Typeface loadLabtsec(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/LABTSEC_.ttf");
    }
    /**
     * The hyphen before Medium must be kept.
     */
    public static Typeface loadKleinSlabserifMedium(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/KleinSlabserif-Medium.ttf");
    }
    /**
     * Reads from fonts2; NF is uppercase.
     */
    public static Typeface loadRaconteurNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/RaconteurNF.ttf");
    }
    /**
     * The hyphen before Light must be kept.
     */
    public static Typeface loadSlabRoundSerifLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/SlabRoundSerif-Light.ttf");
    }
    /**
     * A TrueType file read from fonts3 under a camel-case stem.
     */
    public static Typeface loadArchitectsDaughter(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/ArchitectsDaughter.ttf");
    }
    /**
     * A TrueType file read from fonts3 with the hyphenated Regular suffix.
     */
    public static Typeface loadNobileRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Nobile-Regular.ttf");
    }
    /**
     * Reads from fonts4; the capital O inside the stem must be kept.
     */
    public static Typeface loadFjallaOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/FjallaOne-Regular.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadBellezaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Belleza-Regular.ttf");
    }
    /**
     * Reads the plain Antic file from fonts_prof, separate from the Didone variant loaded earlier.
     */
    public static Typeface loadAnticRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Antic-Regular.ttf");
    }
    /**
     * Reads the Light cut from fonts5.
     */
    public static Typeface loadOxygenLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Oxygen-Light.ttf");
    }
    /**
     * Reads from fonts6; the capitals inside the stem must match.
     */
    public static Typeface loadHerrVonMuellerhoff(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/HerrVonMuellerhoff.ttf");
    }
    /**
     * Reads the Bold cut from fonts6.
     */
    public static Typeface loadMuskNightBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/MuskNight-Bold.ttf");
    }
    /**
     * OpenType file from fonts6 with a hyphen between the two words.
     */
    public static Typeface loadTheAlchemist(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/The-Alchemist.otf");
    }
    /**
     * Reads from the base fonts folder; NF is uppercase.
     */
    public static Typeface loadGramophoneShadedNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/GramophoneShadedNF.ttf");
    }
    /**
     * Read from the base fonts folder, separate from the JoaoCond file in fonts2.
     */
    public static Typeface loadJoaoImprovisations(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/JoaoImprovisations.ttf");
    }
    /**
     * Four spaces split five words, each kept literally.
     */
    public static Typeface loadLaQuinceDeMayraBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/La Quince de Mayra Bold.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadOgiRemaSlabserif(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/OgiRemaSlabserif.ttf");
    }
    /**
     * Reads from fonts2; NF is uppercase.
     */
    public static Typeface loadRadioRanchNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/RadioRanchNF.ttf");
    }
    /**
     * The uppercase stem in fonts2 ends in an underscore.
     */
    public static Typeface loadTemplof(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/TEMPLOF_.ttf");
    }
    /**
     * A TrueType file read from fonts3 with the hyphenated Regular suffix.
     */
    public static Typeface loadArizoniaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Arizonia-Regular.ttf");
    }
    /**
     * The file is lowercase with a hyphen, unlike the method name, and is separate from the
     * OstrichSans file loaded further down.
     */
    public static Typeface loadOstrichRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/ostrich-regular.ttf");
    }
    /**
     * Read from the base fonts folder, not from fonts5 like its neighbours.
     */
    public static Typeface loadCarbonBlock(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/CarbonBlock.ttf");
    }
    /**
     * Reads the Bold cut from fonts5, separate from the Regular OpenType file in fonts3.
     */
    public static Typeface loadBitterBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Bitter-Bold.ttf");
    }
    /**
     * Reads the plain Average file from fonts_prof, separate from the Sans variant in fonts5.
     */
    public static Typeface loadAverageRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Average-Regular.ttf");
    }
    /**
     * Reads from fonts5; the capitals inside the stem must match.
     */
    public static Typeface loadMrDeHavilandRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/MrDeHaviland-Regular.ttf");
    }
    /**
     * Reads from fonts6; the capital L inside the stem must be kept.
     */
    public static Typeface loadHeyLucky(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/HeyLucky.ttf");
    }
    /**
     * Reads from fonts6 with no weight suffix in the name.
     */
    public static Typeface loadMyanmarSansPro(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/MyanmarSansPro.ttf");
    }
    /**
     * Reads the Black cut from fonts6.
     */
    public static Typeface loadTitilliumWebBlack(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/TitilliumWeb-Black.ttf");
    }
    /**
     * A single-word stem read from the base fonts folder.
     */
    public static Typeface loadAlpine(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Alpine.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadAlteSchwabacher(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/AlteSchwabacher.ttf");
    }
    /**
     * The underscore between the two words must be kept.
     */
    public static Typeface loadLongShot(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Long_Shot.ttf");
    }
    /**
     * The space between the two words must stay in the path.
     */
    public static Typeface loadOldLondon(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Old London.ttf");
    }
    /**
     * Lowercase stem read from fonts2.
     */
    public static Typeface loadKnowyour(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/knowyour.ttf");
    }
    /**
     * Reads from fonts2; NF is uppercase.
     */
    public static Typeface loadSmartFrocksNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/SmartFrocksNF.ttf");
    }
    /**
     * A TrueType file read from fonts3 with the hyphenated Regular suffix.
     */
    public static Typeface loadArvoRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Arvo-Regular.ttf");
    }
    /**
     * An OpenType file in fonts3, separate from the lowercase ostrich-regular TrueType file.
     */
    public static Typeface loadOstrichSansBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/OstrichSans-Bold.otf");
    }
    /**
     * Reads from fonts4; the capital O inside the stem must be kept.
     */
    public static Typeface loadFredokaOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/FredokaOne-Regular.ttf");
    }
    /**
     * Reads from fonts5; the capital O inside the stem must be kept.
     */
    public static Typeface loadBubblerOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/BubblerOne-Regular.ttf");
    }
    /**
     * Reads from fonts_prof; the capital O inside the stem must be kept.
     */
    public static Typeface loadBigshotOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/BigshotOne-Regular.ttf");
    }
    /**
     * Reads from fonts5, not from fonts6 like its neighbours.
     */
    public static Typeface loadFasterOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/FasterOne-Regular.ttf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadHindenburg(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Hindenburg.ttf");
    }
    /**
     * An uppercase word and a number separated by a space; both must match the file.
     */
    public static Typeface loadMystery2019(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/MYSTERY 2019.ttf");
    }
    /**
     * Reads the Bold cut from fonts6.
     */
    public static Typeface loadTrackingBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Tracking-Bold.ttf");
    }
    /**
     * The space before Shadow must stay in the path.
     */
    public static Typeface loadGrangeShadow(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Grange Shadow.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadJessicaPlus(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/JessicaPlus.ttf");
    }
    /**
     * An OpenType file whose CP suffix is uppercase.
     */
    public static Typeface loadLouisaCp(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/LouisaCP.otf");
    }
    /**
     * Two spaces split the three words, and both must stay.
     */
    public static Typeface loadOldTownRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Old Town Regular.ttf");
    }
    /**
     * The file capitalises ABC, where the method name uses Abc.
     */
    public static Typeface loadKidsFirstAbc(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/KidsFirstABC.ttf");
    }
    /**
     * Reads from fonts2; NF is uppercase.
     */
    public static Typeface loadSmorgasbordNf(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/SmorgasbordNF.ttf");
    }
    /**
     * A single-word stem read from fonts3.
     */
    public static Typeface loadBevan(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Bevan.ttf");
    }
    /**
     * The name holds a space and ends in .otf; both must match.
     */
    public static Typeface loadCeriaLebaran(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Ceria Lebaran.otf");
    }
    /**
     * Reads from fonts4; the capital O inside the stem must be kept.
     */
    public static Typeface loadFugazOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/FugazOne-Regular.ttf");
    }
    /**
     * An OpenType file whose CP suffix is uppercase.
     */
    public static Typeface loadCaslonCp(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/CaslonCP.otf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadBilboRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Bilbo-Regular.ttf");
    }
    /**
     * Two spaces split the three words, and both must stay.
     */
    public static Typeface loadDeutscheUncialisShadow(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Deutsche Uncialis Shadow.ttf");
    }
    /**
     * Reads the Bold cut from fonts6.
     */
    public static Typeface loadHindJalandharBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/HindJalandhar-Bold.ttf");
    }
    /**
     * The space in this fonts6 name must stay in the path.
     */
    public static Typeface loadNadiaSofia(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Nadia Sofia.ttf");
    }
    /**
     * Reads from fonts6; the capital O inside the stem must be kept.
     */
    public static Typeface loadTulpenOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/TulpenOne-Regular.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadHandmadeTypewriter(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/HandmadeTypewriter.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadJoeCaxton(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/JoeCaxton.ttf");
    }
    /**
     * The space before Black must stay in the path.
     */
    public static Typeface loadLouisianneBlack(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Louisianne Black.ttf");
    }
    /**
     * Reads from the base fonts folder under a camel-case stem.
     */
    public static Typeface loadOldAntique(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/OldAntique.ttf");
    }
    /**
     * The name holds a space and ends in .otf; both must match.
     */
    public static Typeface loadRedFish(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Red Fish.otf");
    }
    /**
     * A single-word stem read from fonts2.
     */
    public static Typeface loadSoerjaputera(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Soerjaputera.ttf");
    }
    /**
     * OpenType file read from fonts3.
     */
    public static Typeface loadBellotaRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Bellota-Regular.otf");
    }
    /**
     * Reads the Light cut from fonts3, separate from the Regular file in fonts4.
     */
    public static Typeface loadOswaldLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Oswald-Light.ttf");
    }
    /**
     * Reads from fonts4 with no weight suffix in the name.
     */
    public static Typeface loadGloriaHallelujah(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/GloriaHallelujah.ttf");
    }
    /**
     * Reads from fonts5 with the hyphenated Regular suffix.
     */
    public static Typeface loadCamboRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/Cambo-Regular.ttf");
    }
    /**
     * Reads from fonts_prof; the capital S inside the stem must be kept.
     */
    public static Typeface loadBubblegumSansRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/BubblegumSans-Regular.ttf");
    }
    /**
     * The space between the two words must stay in the path.
     */
    public static Typeface loadAdineKirnberg(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Adine Kirnberg.ttf");
    }
    /**
     * An OpenType file read from fonts6.
     */
    public static Typeface loadHokjesgeest(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Hokjesgeest.otf");
    }
    /**
     * Reads the ExtraLight cut from fonts6.
     */
    public static Typeface loadNeutonExtraLight(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Neuton-ExtraLight.ttf");
    }
    /**
     * Reads from fonts6 with the hyphenated Regular suffix.
     */
    public static Typeface loadTypesauceRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Typesauce-Regular.ttf");
    }
    /**
     * The space before Shadow must stay in the path.
     */
    public static Typeface loadHansenShadow(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Hansen Shadow.ttf");
    }
    /**
     * An OpenType file whose CP suffix is uppercase.
     */
    public static Typeface loadJohnHancockCp(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/JohnHancockCP.otf");
    }
    /**
     * Lowercase stem read from the base fonts folder.
     */
    public static Typeface loadBacklash(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/backlash.ttf");
    }
    /**
     * Two spaces split the three words, and both must stay.
     */
    public static Typeface loadOldeEnglishRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Olde English Regular.ttf");
    }
    /**
     * The uppercase stem in fonts2 mixes letters and a digit and ends in two underscores.
     */
    public static Typeface loadRep3cn(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/REP3CN__.ttf");
    }
    /**
     * A single-word stem read from fonts2.
     */
    public static Typeface loadTschich(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts2/Tschich.ttf");
    }
    /**
     * Reads the Regular cut as an OpenType file from fonts3, separate from the Bold file in
     * fonts5.
     */
    public static Typeface loadBitterRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Bitter-Regular.otf");
    }
    /**
     * A single-word stem read from fonts3.
     */
    public static Typeface loadPacifico(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts3/Pacifico.ttf");
    }
    /**
     * Reads from fonts4; the capital H inside the stem must be kept.
     */
    public static Typeface loadGochiHandRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts4/GochiHand-Regular.ttf");
    }
    /**
     * Reads from fonts5; the capital O inside the stem must be kept.
     */
    public static Typeface loadChangaOneRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts5/ChangaOne-Regular.ttf");
    }
    /**
     * Reads from fonts_prof with the hyphenated Regular suffix.
     */
    public static Typeface loadCagliostroRegular(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts_prof/Cagliostro-Regular.ttf");
    }
    /**
     * Reads from fonts6; the capital S inside the stem must be kept.
     */
    public static Typeface loadAguafinaScript(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/AguafinaScript.ttf");
    }
    /**
     * Read from the base fonts folder; the space between the words must stay.
     */
    public static Typeface loadDolceVita(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts/Dolce Vita.ttf");
    }
    /**
     * A single-word stem read from fonts6.
     */
    public static Typeface loadNeutrino(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Neutrino.ttf");
    }
    /**
     * Reads the Bold cut from fonts6 with a hyphen before Bold; like every loader here, a missing
     * asset throws at call time.
     */
    public static Typeface loadVanityBold(Context context){
        return Typeface.createFromAsset(context.getAssets(), "fonts6/Vanity-Bold.ttf");
    }

}
