/*
 * Prints eight sound drawable IDs in hex, each split into its top byte, next byte and low sixteen
 * bits.
 */
import com.cyvato.ad.R$drawable;

/** Prints the parts of the eight sound drawable IDs, each named as the class comment advises. */
public class DrawableIds {
  public static void main(String[] args) {
    int[] ids = {
      R$drawable.mbridge_nativex_sound1,
      R$drawable.mbridge_nativex_sound2,
      R$drawable.mbridge_nativex_sound3,
      R$drawable.mbridge_nativex_sound4,
      R$drawable.mbridge_nativex_sound5,
      R$drawable.mbridge_nativex_sound6,
      R$drawable.mbridge_nativex_sound7,
      R$drawable.mbridge_nativex_sound8
    };
    for (int id : ids) {
      // The unsigned shifts avoid sign extension, so a made-up 0x7F070006 prints package 0x7F,
      // type 0x07, entry 6.
      System.out.printf("0x%08X package 0x%02X type 0x%02X entry %d%n",
          id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
  }
}
