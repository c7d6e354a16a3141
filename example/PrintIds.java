import com.example.demo.printer.R;

/** A caller's code reading resource ids from R. */
public class PrintIds {
	public static void main(String[] args) {
		print("layout.activity_home", R.layout.activity_home);
		print("id.webkit", R.id.webkit);
		print("string.app_name", R.string.app_name);
		print("array.printertype", R.array.printertype);
	}

	static void print(String name, int id) {
		System.out.printf("%s 0x%08x%n", name, id);
	}
}
