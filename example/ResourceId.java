/*
 * Resolves each argument by reflection to a nested class of R and reads its static int field.
 */
import com.veltania.trivia90smusic.R;

/** Prints the id that R gives each resource named as type.name, such as drawable.icon. */
public class ResourceId {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // Without a dot, indexOf gives -1 and substring throws.
            int dot = arg.indexOf('.');
            Class<?> type = Class.forName(R.class.getName() + "$" + arg.substring(0, dot));
            System.out.printf("%s 0x%08x%n", arg, type.getField(arg.substring(dot + 1)).getInt(null));
        }
    }
}
