/*
 * Prints the build's identity from BuildConfig, then one value from each of thirteen string table
 * classes. Each table is built with its no-argument constructor and read through a single
 * no-argument getter. Nothing is kept between calls, so the lines can be reordered or dropped
 * freely.
 */
import com.gardetec.three.swzf.BuildConfig;
import dcloud.b34bLf.cZVmBy.p563d0cfe43774d62b2d7469b8a50a7e0.ConstantStrings;
import dcloud.b9svoL.cQhW1L.p8b25a9e89a6e4b1a995a8096315dbd13.EncodedStrings;
import dcloud.bClIXN.cQMJed.pd1c7245981db4fce8c1b0669552aa3a3.C8a98788afaf4426a9a80072d3330fd08;
import dcloud.bEgBHV.czvzNK.pdf8856b225004db38c522e074188cde6.StringProvider;
import dcloud.bLAkyg.cA3y8a.p1c925073a7504e97becced25a6667b60.C568da496698e43129501e9b0eadf5585;
import dcloud.bMsRpJ.clCAz5.p852404f613224e7998b08865c76ad239.StringTable;
import dcloud.bR754w.cjqQrQ.pa2b02bb422ff49e698e56af62e406a1b.Ce7a17c7a76b2476eb0347bffc5ec2012;
import dcloud.biQpB7.cVjmoC.pd9bfbef45bb24d58a28bb67231a7aa71.StringConstants;
import dcloud.bp9ypJ.cdwzAj.pbd70209fdbdc4e2f8228f53c89f38e67.C3d9c1064bed946f3846af0eeed11636e;
import dcloud.bqvSew.coT4Ri.p6feb9046d5644a96934001bee59bd013.Cd6f919e98918454ca4702b5f33ffdacd;
import dcloud.bsHjWh.cnjqnK.p9dc11ecaf84a49a4bbe6663740b8de8b.Cda015566d6cb4f7b9cd8e29ff3b277a6;
import dcloud.bwdror.cXc2fN.p214525ee88f04acfad9e04fe1c2bb27a.C2fc38f3566464bbaa9d9bf2c6a84a9a3;

/** Calls the library as a caller would: read BuildConfig, then one value from each string table. */
public class Example {
    public static void main(String[] args) {
        // The concatenation gives "APPLICATION_ID FLAVOR VERSION_NAME (VERSION_CODE)". With the
        // version that BuildConfigTest expects, the line ends in "5.0.1 (501)".
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
                + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // Per StringTablesTest, each printed value is 47 characters long: a 10-character head
        // followed by a tail shared by every getter of that table.
        System.out.println(new ConstantStrings().getString001());
        System.out.println(new EncodedStrings().getString1());
        System.out.println(new C8a98788afaf4426a9a80072d3330fd08().get004ba25ebb0a4cdf9a321ee09da6106d());
        System.out.println(new StringProvider().getString1());
        System.out.println(new C568da496698e43129501e9b0eadf5585().get0033195cac9449778dd8f74defc60ad1());
        System.out.println(new StringTable().getString1());
        System.out.println(new Ce7a17c7a76b2476eb0347bffc5ec2012().get00e5f513648a4201b065c6e5f51a4388());
        System.out.println(new StringConstants().getValue001());
        // This class is fully qualified because the import of the other StringTable already claims
        // that simple name; importing both would not compile.
        System.out.println(new dcloud.bn11sr.cPDd6Z.p8a2727a587f94f68a479086738631184.StringTable().getString1());
        System.out.println(new C3d9c1064bed946f3846af0eeed11636e().get002c780ac3ba460db5c3542ec1e55ee7());
        System.out.println(new Cd6f919e98918454ca4702b5f33ffdacd().get00bbdf95a235494fbb31988265f9450f());
        System.out.println(new Cda015566d6cb4f7b9cd8e29ff3b277a6().get0048db46731848d2b31d07a050bd18ed());
        // Each table exposes a different getter naming style, so the getter called here must match
        // one the class actually declares.
        System.out.println(new C2fc38f3566464bbaa9d9bf2c6a84a9a3().get003597e3936848c3b4d1ab79d1768818());
    }
}
