/*
 * Prints the id of one resource from each of five resource types in hex, one per line.
 */
import dyza.education.learninganimals.R;

/** Prints, in hex, the id of one resource of each type. */
public class ShowIds {
    public static void main(String[] args) {
        // The %08x format pads to eight digits, so the top byte and the type byte always fill the
        // first four.
        System.out.printf("R.drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
        System.out.printf("R.id.btnNext           = 0x%08x%n", R.id.btnNext);
        System.out.printf("R.layout.main          = 0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("R.style.AppTheme       = 0x%08x%n", R.style.AppTheme);
    }
}
