/*
 * Prints five generated resource ids, each through the print helper below.
 */
import com.torrenix.stellarforces.main.full.R;

public class PrintIds {

	public static void main(String[] args) {
		print("R.string.about", R.string.about);
		print("R.raw.aliendeath4", R.raw.aliendeath4);
		print("R.id.sf", R.id.sf);
		print("R.drawable.ae_icon", R.drawable.ae_icon);
		print("R.layout.lunar_layout", R.layout.lunar_layout);
	}

	private static void print(String name, int id) {
		// Eight padded hex digits expose the upper type block.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
