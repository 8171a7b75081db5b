/*
 * Checks VW3PTBuildStamp's console stamp, its jar version read through the interface, and that its
 * build date round-trips through its mask.
 */
package util;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class VW3PTBuildStampTest {
    @Test
    public void mainPrintsStamp() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            VW3PTBuildStamp.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        List<String> lines = Arrays.asList(out.toString("UTF-8").split("\\R"));
        // Output entries 3 through 6 must be the four labelled fields in this order; subList's end
        // index 7 is exclusive.
        assertEquals(Arrays.asList("Build version: " + VW3PTBuildStamp.buildVersion,
                "Build date: " + VW3PTBuildStamp.buildDate, "Build line: " + VW3PTBuildStamp.buildLine,
                "Jar Version: " + VW3PTBuildStamp.jarVersion), lines.subList(3, 7));
        // There must be exactly eight entries; split drops trailing empty strings, so a final
        // newline adds no entry.
        assertEquals(8, lines.size());
    }

    @Test
    public void jarVersionThroughInterface() {
        IVWBuildInfo info = new VW3PTBuildStamp();
        assertEquals(VW3PTBuildStamp.jarVersion, info.getJarVersion());
    }

    @Test
    public void buildDateParsesWithMask() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat(VW3PTBuildStamp.buildDateMask);
        // Non-lenient parsing rejects out-of-range fields instead of rolling them over.
        format.setLenient(false);
        String date = VW3PTBuildStamp.buildDate;
        // Reformatting must reproduce the string exactly, so its padding and field order must
        // match the mask.
        assertEquals(date, format.format(format.parse(date)));
    }
}
