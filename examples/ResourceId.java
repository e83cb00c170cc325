/*
 * Reflection maps two command-line words, a nested class of R and a field, to that static int
 * field.
 */
import com.pelmevex.app31302.R;

/** Prints the id that R gives a resource: java -cp target/classes examples/ResourceId.java TYPE NAME */
public class ResourceId {
    public static void main(String[] args) throws Exception {
        // Class.forName needs the binary name, Outer$Inner, of the nested class.
        Class<?> type = Class.forName(R.class.getName() + "$" + args[0]);
        System.out.println(String.format("0x%08x", type.getField(args[1]).getInt(null)));
    }
}
