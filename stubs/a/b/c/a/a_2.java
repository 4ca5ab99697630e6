// Stand-in for the support library's colour helper that ColorSeekListener calls: a colour from
// hue (0..360), saturation and lightness (0..1).
package a.b.c.a;

import android.graphics.Color;

public class a_2 {
    public static int a(float[] hsl) {
        float chroma = (1 - Math.abs(2 * hsl[2] - 1)) * hsl[1];
        float x = chroma * (1 - Math.abs((hsl[0] / 60f) % 2 - 1));
        float m = hsl[2] - chroma / 2;
        float[] rgb;
        switch ((int) (hsl[0] / 60f) % 6) {
            case 0: rgb = new float[]{chroma, x, 0}; break;
            case 1: rgb = new float[]{x, chroma, 0}; break;
            case 2: rgb = new float[]{0, chroma, x}; break;
            case 3: rgb = new float[]{0, x, chroma}; break;
            case 4: rgb = new float[]{x, 0, chroma}; break;
            default: rgb = new float[]{chroma, 0, x}; break;
        }
        return Color.rgb(Math.round((rgb[0] + m) * 255), Math.round((rgb[1] + m) * 255), Math.round((rgb[2] + m) * 255));
    }
}
