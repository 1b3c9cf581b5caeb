/*
 * Runs one parameterized check for each string table, given its class name, expected getter count
 * and shared tail. The check loads each class by reflection and calls every public no-argument
 * getter it declares. It requires every value to have the same length and end in the table's tail,
 * every head to be distinct, and any numbered getters to cover 1 to the count with no gaps.
 */
package dcloud;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Jobs 2 to 14: each string table's getters, their shape, shared tail and count. */
@RunWith(Parameterized.class)
public class StringTablesTest {
    /**
     * Only names like getString001 or getValue12 match. Hashed names such as get004ba25e... fail,
     * because "String" or "Value" must follow "get".
     */
    private static final Pattern NUMBERED = Pattern.compile("get(?:String|Value)(\\d+)");

    @Parameters(name = "{0}")
    public static List<Object[]> tables() {
        // Each tail is 37 characters long, and 10 head characters plus 37 give the 47 that each
        // value must have.
        return Arrays.asList(new Object[][] {
            {"dcloud.b34bLf.cZVmBy.p563d0cfe43774d62b2d7469b8a50a7e0.ConstantStrings", 302, "rtC518bbc3fb4a94e139916f002a35adb45df"},
            {"dcloud.b9svoL.cQhW1L.p8b25a9e89a6e4b1a995a8096315dbd13.EncodedStrings", 384, "rtC20a6f48c533d42c288b8fcf0243a3bd2df"},
            {"dcloud.bClIXN.cQMJed.pd1c7245981db4fce8c1b0669552aa3a3.C8a98788afaf4426a9a80072d3330fd08", 351, "rtC8a98788afaf4426a9a80072d3330fd08df"},
            {"dcloud.bEgBHV.czvzNK.pdf8856b225004db38c522e074188cde6.StringProvider", 364, "rtCe75bd9d97780473ab15d9cac46bc35acdf"},
            {"dcloud.bLAkyg.cA3y8a.p1c925073a7504e97becced25a6667b60.C568da496698e43129501e9b0eadf5585", 304, "rtC568da496698e43129501e9b0eadf5585df"},
            {"dcloud.bMsRpJ.clCAz5.p852404f613224e7998b08865c76ad239.StringTable", 391, "rtC18c429b2ed584bd483c958ef944afa67df"},
            {"dcloud.bR754w.cjqQrQ.pa2b02bb422ff49e698e56af62e406a1b.Ce7a17c7a76b2476eb0347bffc5ec2012", 358, "rtCe7a17c7a76b2476eb0347bffc5ec2012df"},
            {"dcloud.biQpB7.cVjmoC.pd9bfbef45bb24d58a28bb67231a7aa71.StringConstants", 419, "rtCa166a0dd047e42a68f6ecf640d0fae3adf"},
            {"dcloud.bn11sr.cPDd6Z.p8a2727a587f94f68a479086738631184.StringTable", 330, "rtCda588fd17dbd441a9fc675693f62979ddf"},
            {"dcloud.bp9ypJ.cdwzAj.pbd70209fdbdc4e2f8228f53c89f38e67.C3d9c1064bed946f3846af0eeed11636e", 376, "rtC3d9c1064bed946f3846af0eeed11636edf"},
            {"dcloud.bqvSew.coT4Ri.p6feb9046d5644a96934001bee59bd013.Cd6f919e98918454ca4702b5f33ffdacd", 408, "rtCd6f919e98918454ca4702b5f33ffdacddf"},
            {"dcloud.bsHjWh.cnjqnK.p9dc11ecaf84a49a4bbe6663740b8de8b.Cda015566d6cb4f7b9cd8e29ff3b277a6", 327, "rtCda015566d6cb4f7b9cd8e29ff3b277a6df"},
            {"dcloud.bwdror.cXc2fN.p214525ee88f04acfad9e04fe1c2bb27a.C2fc38f3566464bbaa9d9bf2c6a84a9a3", 403, "rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df"},
        });
    }

    private final String className;
    private final int count;
    private final String tail;

    public StringTablesTest(String className, int count, String tail) {
        this.className = className;
        this.count = count;
        this.tail = tail;
    }

    @Test
    public void everyGetterReturnsADistinctHeadAndTheSharedTail() throws Exception {
        // The class must exist under exactly this name and have a public no-argument constructor,
        // or the test fails with an exception.
        Class<?> table = Class.forName(className);
        Object instance = table.getConstructor().newInstance();
        Set<String> heads = new HashSet<>();
        Set<Integer> numbers = new TreeSet<>();
        int getters = 0;
        // Declared methods leave out inherited ones, so Object's getClass is never counted as a
        // getter.
        for (Method method : table.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || method.getParameterCount() != 0
                    || !method.getName().startsWith("get")) {
                continue;
            }
            getters++;
            // A getter that returns something other than a String fails here with a
            // ClassCastException.
            String value = (String) method.invoke(instance);
            assertEquals(method.getName(), 47, value.length());
            // substring(10) drops the head, so the rest must equal the tail exactly.
            assertEquals(method.getName(), tail, value.substring(10));
            heads.add(value.substring(0, 10));
            Matcher numbered = NUMBERED.matcher(method.getName());
            if (numbered.matches()) {
                // parseInt drops leading zeros, so getString001 records 1.
                numbers.add(Integer.parseInt(numbered.group(1)));
            }
        }
        assertEquals("getters", count, getters);
        // A head set smaller than the count means two getters returned the same head.
        assertEquals("distinct heads", count, heads.size());
        // Tables that use only hashed getter names collect no numbers and skip the range check.
        if (!numbers.isEmpty()) {
            Set<Integer> expected = new TreeSet<>();
            // For a count of 302, for example, the numbers 1 to 302 must all appear and none may
            // be extra. A table that mixes numbered and hashed getters fails, because its numbered
            // ones cannot reach the full count.
            for (int i = 1; i <= count; i++) {
                expected.add(i);
            }
            assertEquals("numbers 1.." + count, expected, numbers);
        }
    }
}
