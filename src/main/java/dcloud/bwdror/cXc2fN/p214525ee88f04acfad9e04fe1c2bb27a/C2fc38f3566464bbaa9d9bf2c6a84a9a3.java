package dcloud.bwdror.cXc2fN.p214525ee88f04acfad9e04fe1c2bb27a;

/**
 * Holds no fields and declares no constructor, so every instance is stateless and interchangeable.
 * Each of the 403 getters takes no arguments and returns one fixed string literal. A caller gets
 * the same value from any instance, on any call, in any order. There is no mutable state here, so
 * concurrent callers share nothing that needs locking.
 */
public class C2fc38f3566464bbaa9d9bf2c6a84a9a3 {
    
    /**
     * Every getter in this class follows the same shape: a local named valueN holds a literal,
     * then the method returns it. These methods never return null and never throw. The N in valueN
     * only counts declarations from the top, starting at 1 here and ending at 403. Each local is
     * scoped to its own method, so reordering or inserting getters cannot cause a name clash.
     */
    public String get003597e3936848c3b4d1ab79d1768818(){
        
        // Each literal is 47 characters: a 10-character head that varies per method, then a tail
        // shared by all of them. That tail is "rt", the class name, then "df". Because the tail is
        // typed into each literal, renaming the class leaves all 403 values unchanged. Any code
        // that expects the tail to match the class name would then no longer match.
        String value1  = "B9gADBwDNortC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        // A string literal is a compile-time constant and is interned by the language, so repeated
        // calls return the same String instance. Callers should still compare the contents with
        // equals. A value built at runtime with the same characters is usually a different
        // instance.
        return value1;
    }
    /**
     * The getters are declared in ascending order of the hex text after "get", matching the order
     * of the value numbers. Keeping new methods in that order keeps the valueN numbering
     * consistent with their position.
     */
    public String get0085bd674410428b9057103c6ad4507a(){
        
        String value2  = "73cpCMEMNvrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value2;
    }
    public String get00ba598d48a547a2bc037701440d3f19(){
        
        String value3  = "8iSAb4y34UrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value3;
    }
    public String get00f403d652204c9faf3c96e3544b7fea(){
        
        String value4  = "FyP6SmBMNertC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value4;
    }
    public String get0109391f1acd434db86481a818f1a113(){
        
        String value5  = "XtIB33uW1OrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value5;
    }
    public String get0228da45718f43539348727288fe43a1(){
        
        String value6  = "bTCpyuKomIrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value6;
    }
    public String get036cab65efba4a74a4ac59f6bd06b66f(){
        
        String value7  = "j6AN1MrAI0rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value7;
    }
    public String get045529a966154dd6bd89c40cdf9eebbf(){
        
        String value8  = "r6MdO5VbTNrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value8;
    }
    public String get05654fcf3d2441ba8512902fde79e68c(){
        
        String value9  = "oOFbIx11PUrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value9;
    }
    public String get05a4b07c729a4b4fab9e484c0321db24(){
        
        String value10  = "B7s8kiCYrfrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value10;
    }
    public String get05e23f3e8747438ea9a96fe1c4395a05(){
        
        String value11  = "GfQhoOizhdrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value11;
    }
    public String get063e8993e1bc44b7b56d901cc4fc919e(){
        
        String value12  = "kBqva9iO57rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value12;
    }
    public String get0787216512eb4f1683fa940af4e9f616(){
        
        String value13  = "HyXqC1AafmrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value13;
    }
    public String get078f60c0ec144754961f2ebfa28aad03(){
        
        String value14  = "3jYR2zz7YartC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value14;
    }
    public String get080d85e2cbec4882bdb7232b71ee0abf(){
        
        String value15  = "y1PhVaUM4IrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value15;
    }
    public String get0857253f092648ceacd5d30a5e36cd73(){
        
        String value16  = "XdhwIWD8jurtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value16;
    }
    public String get08a3ecb427ff4382aca0a2fbe0e4ec03(){
        
        String value17  = "soBPpy3NXIrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value17;
    }
    public String get0941fddb2e544b88ad2bbd2a6d92eef2(){
        
        String value18  = "tYZ7kCpmPcrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value18;
    }
    public String get09770beebb024e1fadc7888595f89ee9(){
        
        String value19  = "9u0u2SLQAsrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value19;
    }
    public String get0993ee8795784e36aa665de700893f67(){
        
        String value20  = "P7VCIzBl7xrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value20;
    }
    public String get09d0d12e01214591b65f6868df744393(){
        
        String value21  = "MgbLe75667rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value21;
    }
    public String get0a7195b22c794ef7a4ff690d9080ef82(){
        
        String value22  = "O8MKx6x4hIrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value22;
    }
    public String get0aa43b4818f44b069748ad30e9112a7c(){
        
        String value23  = "v0uNkVRUV4rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value23;
    }
    public String get0b2de508ba4f48b19927f20e9dc6c27a(){
        
        String value24  = "z6W9VCqcTGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value24;
    }
    public String get0bc265d6a8da4ffa9054a79ae3293bdb(){
        
        String value25  = "eJoYDn4CMhrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value25;
    }
    public String get0c7b56b2d6e94714a6ff4839778f0696(){
        
        String value26  = "z2KM5UK3WYrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value26;
    }
    public String get0ce49491c674402e9fc89fa4ffd8a7b9(){
        
        String value27  = "e4rxRbXPljrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value27;
    }
    public String get0e373e1f0d094164b9826189dac2c97b(){
        
        String value28  = "Py7mRQkoF6rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value28;
    }
    public String get0e6365a9b4264318bbeb14871ed3d4c8(){
        
        String value29  = "i3rf9ZPXXhrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value29;
    }
    public String get0ed0ce584b2a4577a1a5ef51c34fcdc3(){
        
        String value30  = "OrHexuv1i1rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value30;
    }
    public String get10ef5135e25a42cab75a752b0b67fc5b(){
        
        String value31  = "gboJSB5dcErtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value31;
    }
    public String get1122f53fcb4d474290a3ccc8b8a84ec0(){
        
        String value32  = "byTHz6tDtlrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value32;
    }
    public String get11295461690745c09ca2f97ca1ccb9e0(){
        
        String value33  = "GBDQirTfw2rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value33;
    }
    public String get11d0e79c845a42ebba214f1e54d250a0(){
        
        String value34  = "6Tinp71GR8rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value34;
    }
    public String get1388e9f26c8b4378b9916893c78f0824(){
        
        String value35  = "KXkOu3lBnZrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value35;
    }
    public String get13d65a79d3b54a30aa84e3ff04f57998(){
        
        String value36  = "nepdBBsKfGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value36;
    }
    public String get140b377a5bf0460a80705c272d823b29(){
        
        String value37  = "ShvsAgJjrJrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value37;
    }
    public String get147a1bdeada8466a9732ea295c930a39(){
        
        String value38  = "4tRYF1ARBArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value38;
    }
    public String get14c265e47f4c4f9b88c3035188ddc85e(){
        
        String value39  = "d2I9xrDPE3rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value39;
    }
    public String get1580f81e5f4b4eb7a46b9516ed619dd6(){
        
        String value40  = "RDwn6vbNfnrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value40;
    }
    public String get15afb3eff1634872ba0f03729913d972(){
        
        String value41  = "qyo7KjjckCrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value41;
    }
    public String get15fb07e9349145bfa97499183c38a5d3(){
        
        String value42  = "zJ5Y1qpvjurtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value42;
    }
    public String get17374d656ec848cd9ffa8b6cbeff1cf5(){
        
        String value43  = "uM4dfqC9f2rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value43;
    }
    public String get178b85081624498789b0ba5396153ea2(){
        
        String value44  = "CbJ3FXUVGcrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value44;
    }
    public String get178d496690534929b1a45899a7d018f9(){
        
        String value45  = "vv1f8upe4JrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value45;
    }
    public String get180c0fb2241c4f1595e4ba8d97e1d43f(){
        
        String value46  = "FZzyC1hiOTrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value46;
    }
    public String get199148ce5f424094beb45413dc7c5b09(){
        
        String value47  = "cAALAFStwartC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value47;
    }
    public String get1a83b7cc44e14292a474936b79de9d70(){
        
        String value48  = "i6FjBSVWznrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value48;
    }
    public String get1ae9f2bce7e84df3a976025cb7e4910e(){
        
        String value49  = "VnTkI5cekurtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value49;
    }
    public String get1bca759b3f1f41dd918346dcfd774988(){
        
        String value50  = "l70DCjUzglrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value50;
    }
    public String get1c204c91baae4905b1bd3731b3685007(){
        
        String value51  = "vVERMOmvoprtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value51;
    }
    public String get1c64da283e844fb8969dbeb82cbe0fed(){
        
        String value52  = "NYeZatqFwArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value52;
    }
    public String get1cb7a4740e3747da95a0558723c7f21f(){
        
        String value53  = "RduRtiVpqkrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value53;
    }
    public String get1d34d1647ffb404193e07c0d9305d223(){
        
        String value54  = "JcX3xSiIpArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value54;
    }
    public String get1e0482ce4bfb4553a5726231e520e2cc(){
        
        String value55  = "9oDomTM8Q6rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value55;
    }
    public String get1e0b4574afc54700a6afa3aa4163a45b(){
        
        String value56  = "1ilJ6S49XwrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value56;
    }
    public String get1eb7f274573c4fe4810689fb2cb0180a(){
        
        String value57  = "JBLBhWREU9rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value57;
    }
    public String get1f2d5e5e1fff47678b780e38f575ba83(){
        
        String value58  = "gQ2Txk6L1RrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value58;
    }
    public String get2037befba48b46c2898698c0ddb684a3(){
        
        String value59  = "OVSMdWkYi3rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value59;
    }
    public String get22ad4db21b76479b84efd8f6bffcaf0b(){
        
        String value60  = "zuCjV1jWUNrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value60;
    }
    public String get23bfa335543c4a3791e569a889835e7d(){
        
        String value61  = "GGzNmOjpkQrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value61;
    }
    public String get24b0c948418a420ea47e0ccd68227a5d(){
        
        String value62  = "UZBODepgY1rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value62;
    }
    public String get24b522e6ebde4f3e881a324edba723bb(){
        
        String value63  = "SDYmBtH8yIrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value63;
    }
    public String get253947da063844379e154d81005dad3a(){
        
        String value64  = "m2s3mKqId2rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value64;
    }
    public String get2583480a8ac8440390e7edfa23ce9303(){
        
        String value65  = "GRgoo5dZxfrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value65;
    }
    public String get25fc50e85c7e44e18e571558b73e94ad(){
        
        String value66  = "OTRiDXcJGPrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value66;
    }
    public String get263cfd7e6c6b4ad49987bebfcb603613(){
        
        String value67  = "UphveeVsZtrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value67;
    }
    public String get278348d8be74480aa161d0301f5b388b(){
        
        String value68  = "x28ahwrgjSrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value68;
    }
    public String get280e875d2d584f468b80d176691d1484(){
        
        String value69  = "dejyrDBWnrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value69;
    }
    public String get28354ff3f0904c36b8ca460bf098e024(){
        
        String value70  = "z9MLSWZCBWrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value70;
    }
    public String get28664402336645c0b49cde1e53ef3eef(){
        
        String value71  = "HIKbBRYM5KrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value71;
    }
    public String get287ed7641de541eaabc396a08c891661(){
        
        String value72  = "sSQFnwQGIwrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value72;
    }
    public String get2ad059ca72094c0ea995a9b11eb11ccd(){
        
        String value73  = "1w1hyo0Tw0rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value73;
    }
    public String get2b669389c7f1413a834d1d36abe154d5(){
        
        String value74  = "QIn4pKB66VrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value74;
    }
    public String get2d5c9007f7f64ad0a0c09a61b9ca551e(){
        
        String value75  = "M77tnYf4QsrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value75;
    }
    public String get2e29fbfdae9b4ab6a341c633d9637e4c(){
        
        String value76  = "IX1rhxKGSFrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value76;
    }
    public String get30546db2905443758439359960b504af(){
        
        String value77  = "ysuuXo8A1xrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value77;
    }
    public String get315b029dce0a48f7a69089a0e97f5a05(){
        
        String value78  = "r9kBRhGcCirtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value78;
    }
    public String get31ab4700a7cf4d19b31c26ea14141939(){
        
        String value79  = "amfGaEcYpHrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value79;
    }
    public String get31c0370b1ead49eca21434c825e3406c(){
        
        String value80  = "JlA2uiyaYdrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value80;
    }
    public String get33260994a68a46c4bd773cdb65aaeaec(){
        
        String value81  = "kCGVmMTjR3rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value81;
    }
    public String get34c2d8813a204236b24ce7d76b40860d(){
        
        String value82  = "4Jrdn8E5jMrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value82;
    }
    public String get3595a8bf2c4c44a4aac91474d69b02a5(){
        
        String value83  = "ujzQ17PBbmrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value83;
    }
    public String get368d4e70fc8a44d7bbcbde797296677b(){
        
        String value84  = "JOxnGfdCWqrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value84;
    }
    public String get37a10150aa29493594535d99cc3abadb(){
        
        String value85  = "GbjzE0kA8LrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value85;
    }
    public String get37f4ad86a7e142308dd8a1886927ef77(){
        
        String value86  = "9PG2Pc6L0CrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value86;
    }
    public String get38d1c575a7f74d6eaa9d99edd8529eaa(){
        
        String value87  = "AICv4hQcx6rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value87;
    }
    public String get3951e3f247bf44098781eecea872b6eb(){
        
        String value88  = "7gUD95Tb5krtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value88;
    }
    public String get398c997cd9404a62948d3dbde924e5a7(){
        
        String value89  = "W4OqFOSL8ertC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value89;
    }
    public String get39f2bd0870224abd84e8bff55ea35f21(){
        
        String value90  = "iVIuXPMUdirtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value90;
    }
    public String get3ad4e6a854d54445b6ef5ed95e7af257(){
        
        String value91  = "uiY888LWXWrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value91;
    }
    public String get3eea3860d3604f3b97aae45c5aa8ddfd(){
        
        String value92  = "Yo2uZVOr8IrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value92;
    }
    public String get3f267d0466f841c999b864ae5383ed12(){
        
        String value93  = "6fCPvB2YFArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value93;
    }
    public String get3fe6d59413ac4420acca7d476d6f3da4(){
        
        String value94  = "QHxsx0MpenrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value94;
    }
    public String get404c35ef1a154eb2863b61fd51f85143(){
        
        String value95  = "z6j8hayXsKrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value95;
    }
    public String get40cd77e4f0024cc19f6641f55a656ece(){
        
        String value96  = "wOq29mL8NHrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value96;
    }
    public String get40f1b2616eab443294d028509fe9979f(){
        
        String value97  = "Ll8rw4Q54zrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value97;
    }
    public String get4258d64ef7534121896f3a07eda3555f(){
        
        String value98  = "InL7ybvAkYrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value98;
    }
    public String get42b0fd705aff48c3ac7edaf09e973084(){
        
        String value99  = "pdWWE4zICArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value99;
    }
    public String get432be551d2b8467f88b519d626ba9edc(){
        
        String value100  = "QbNaRPLoAGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value100;
    }
    public String get436d6ad6425c49a187808e7cb9f69107(){
        
        String value101  = "N0RqWCS8dwrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value101;
    }
    public String get44cfe006a2f34cdfb68900fbcf2b6108(){
        
        String value102  = "uZAjl8cq5urtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value102;
    }
    public String get44fa047a7d5d4ae8a2f2e60b2dc5c179(){
        
        String value103  = "6K0N2jDc2UrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value103;
    }
    public String get45dc52bf783a4b3b88e4acd18e27b859(){
        
        String value104  = "GA2E585sOmrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value104;
    }
    public String get45f6f306a9a9496d89d5e68799b24f12(){
        
        String value105  = "r6mzgNG1EHrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value105;
    }
    public String get467de5b8f4634c84bc62e627d9fa623d(){
        
        String value106  = "j4NxxGNPPmrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value106;
    }
    public String get46af7ae668944488ac1417da186b0336(){
        
        String value107  = "YvdOcUhXwXrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value107;
    }
    public String get46b1898c34ea4921aa0a5de01c3f4447(){
        
        String value108  = "XJBTYX0HOMrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value108;
    }
    public String get46fd4683a4ce4dd4a4243eca115e175c(){
        
        String value109  = "hoCwVLHnfRrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value109;
    }
    public String get47bfef0dd4574013aba1241f78ec9448(){
        
        String value110  = "18inhuOTKmrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value110;
    }
    public String get48243ef9709244c8a426131094015e6b(){
        
        String value111  = "hTt7EQ9HnfrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value111;
    }
    public String get49419546d84b4e99baeebf9d47e3632a(){
        
        String value112  = "SH9gFGmlvurtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value112;
    }
    public String get498904576f7a4720a9215c00fada7bf1(){
        
        String value113  = "sZiddyaN1nrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value113;
    }
    public String get49a33e9ecfdb44878bb2cbc0a6db84c5(){
        
        String value114  = "rRoNBRE9SertC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value114;
    }
    public String get4af15724d4a246a5addf8533fe6ecad2(){
        
        String value115  = "qRib5CmJJrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value115;
    }
    public String get4afa3bc538314a7e856ea97def96267f(){
        
        String value116  = "d8KLyj1qfArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value116;
    }
    public String get4b53a38f2043480282cbbe978c2219ab(){
        
        String value117  = "667SxGHlphrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value117;
    }
    public String get4b7666a913034cba90eef6c53e12f3f0(){
        
        String value118  = "QXVEbKO9N4rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value118;
    }
    public String get4bb5b07cf57e49958292b5062082da7d(){
        
        String value119  = "UNjlJCltFartC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value119;
    }
    public String get4c0293089b42492e8c9644e62b110652(){
        
        String value120  = "1seFQ0COQvrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value120;
    }
    public String get4ccedd2494724d87b26dca4a3a1c070f(){
        
        String value121  = "595tSMwcs5rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value121;
    }
    public String get4d9171114cfa40d3b3fa33ecca6fad0d(){
        
        String value122  = "AZuqpP1aZYrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value122;
    }
    public String get4eb2d598e8a543ad8c69effa9c6f60de(){
        
        String value123  = "nD9NiXwBLwrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value123;
    }
    public String get4ef80e63003c42d5bb3f02bb99feac1a(){
        
        String value124  = "YyQp3kxUwcrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value124;
    }
    public String get4f1e726ba4ab4939b426e7f678c59f84(){
        
        String value125  = "laER1XZC3TrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value125;
    }
    public String get50ad2dac26c04286b6d8e32f46c81088(){
        
        String value126  = "9NurOMSIhGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value126;
    }
    public String get522ccec719344180bbca64cde65932e2(){
        
        String value127  = "SKOQ98t1xcrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value127;
    }
    public String get526be27376ca4c429bab75000cc234e4(){
        
        String value128  = "LqTJJYPlklrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value128;
    }
    public String get527c4321355243f4aea597a01f1f87ee(){
        
        String value129  = "zxdEvuFys4rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value129;
    }
    public String get5355dfe9f91449a5bcf06a7d5d9b3185(){
        
        String value130  = "2vxmyS6OATrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value130;
    }
    public String get55f22d44b7874dec88ef3df1cafe6af5(){
        
        String value131  = "VkaoHQE4fKrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value131;
    }
    public String get561a51fbf38d424a9094a38ee3cd29e8(){
        
        String value132  = "CQwS7NiGK0rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value132;
    }
    public String get568db4b481664bdf91678e8f33fed3ab(){
        
        String value133  = "jU848Mi4vrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value133;
    }
    public String get5743807041694447940f0f2f7c17fe44(){
        
        String value134  = "vcm2KMFULfrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value134;
    }
    public String get57481faea02146bfab2effc17160ca5e(){
        
        String value135  = "PcLd8Uq5CArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value135;
    }
    public String get5762e497770c4d469343a6aac61458c5(){
        
        String value136  = "TH1iJYejnrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value136;
    }
    public String get584a725672af4cf6b1ea348441f5c72a(){
        
        String value137  = "YgCCkFbTAhrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value137;
    }
    public String get591b3d7fe7b147dea7b1843f0f03e946(){
        
        String value138  = "dbB44M4hyPrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value138;
    }
    public String get5947944009aa47498dd32b9f6f619f62(){
        
        String value139  = "zWlHw3HUZ2rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value139;
    }
    public String get59dfa6e4cddd4ab3ae34424cfc038eec(){
        
        String value140  = "FcJArZCjEWrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value140;
    }
    public String get5a1d7f83b246424d951d5c7129d765e7(){
        
        String value141  = "qvqKyXu3hFrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value141;
    }
    public String get5a2bfcfd17244029a3a355949195e716(){
        
        String value142  = "HOZrsKEwHrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value142;
    }
    public String get5b019f28cad64e36a1c0cc303ee15703(){
        
        String value143  = "cFOLXdQDckrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value143;
    }
    public String get5b4bd20fe00e4e0fb72fe0416c431375(){
        
        String value144  = "9795PpzzgyrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value144;
    }
    public String get5e0d58dee27e4a3f8727515fc36457ba(){
        
        String value145  = "n2zc79gUHzrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value145;
    }
    public String get5f8a4ecf84ca429baa6b78f50994640b(){
        
        String value146  = "YUQr0ozek9rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value146;
    }
    public String get5fc8853337f74bdba014b5a5fbdb3e04(){
        
        String value147  = "3BQ61UYVSnrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value147;
    }
    public String get616c90a16ce848aea4e18af907e7ac7e(){
        
        String value148  = "PxrtB1wM4zrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value148;
    }
    public String get6308a9e22ba64982b3fbcc8d55f90352(){
        
        String value149  = "0KcpbQZuzDrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value149;
    }
    public String get64f2f3fbb23144e1870fb554c0e6a268(){
        
        String value150  = "xFDEJshr5DrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value150;
    }
    public String get65a75547820446efbda2fe8f4f31c4f0(){
        
        String value151  = "PyufwkEBwYrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value151;
    }
    public String get673d3b50914b4cd983eeae0c310069a5(){
        
        String value152  = "t3I1Q4eu9ArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value152;
    }
    public String get6759f5b60a994e84b539ac4baabf8e9f(){
        
        String value153  = "vgmHscmhw2rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value153;
    }
    public String get67defbbfd5b640f1acee8180e8c5cc91(){
        
        String value154  = "8F5SnlcQMkrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value154;
    }
    public String get692f37fba2974d918a621bc8ec17ce4d(){
        
        String value155  = "uZiAoXygVzrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value155;
    }
    public String get69a31b9bdd8f4f38871f316a4b58b661(){
        
        String value156  = "Q9qfGdLtlOrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value156;
    }
    public String get6a0d417d741246a59f100f16f891596e(){
        
        String value157  = "yplLcDkmMkrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value157;
    }
    public String get6c888bffe4304fb1bc9ee7448b728802(){
        
        String value158  = "ohRxtVRjLkrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value158;
    }
    public String get6c88fdba66ea4f759198521cacc1796a(){
        
        String value159  = "1xJbChLcRZrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value159;
    }
    public String get6cb5d37a6e9d4645b815c66fbe4f914e(){
        
        String value160  = "Nc7SdBMgTrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value160;
    }
    public String get6cd5334166dd43b28b7325ef3ea68d04(){
        
        String value161  = "Rrerac2AIGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value161;
    }
    public String get6db01d113c8b4017bce5610868cc0f68(){
        
        String value162  = "XnsrU4hAowrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value162;
    }
    public String get6e237925ca844878bbaee9ddb91fc8bf(){
        
        String value163  = "gFkes4XAQlrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value163;
    }
    public String get6e416cd8666d4e2aa3aaf1cd95d5fa59(){
        
        String value164  = "deqpRzmI7CrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value164;
    }
    public String get6ec6fa70c6ce4c108c1f00ad211a8ab9(){
        
        String value165  = "EEmPgg1ar9rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value165;
    }
    public String get704cf01150c24194a7104ac26874c6f1(){
        
        String value166  = "fO9mn0U8NfrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value166;
    }
    public String get7186513dd90d431fad1f0b8c6633f388(){
        
        String value167  = "0uC2VuqdVIrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value167;
    }
    public String get721ee6b52ee6475580a6795df09f17a5(){
        
        String value168  = "0WQTYwDZD8rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value168;
    }
    public String get726250e10f21426486df15775b105843(){
        
        String value169  = "EqABJkIjJgrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value169;
    }
    public String get735c20f885bc4ac2b5f97cdff2872434(){
        
        String value170  = "PBAEln0z1NrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value170;
    }
    public String get741470bf83014fb6a302f1e0612b86ac(){
        
        String value171  = "54KMlsJykNrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value171;
    }
    public String get7419221b556645faa20bbe7011c06a86(){
        
        String value172  = "Tw3AjRQDYortC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value172;
    }
    public String get741e1a2301d94efc8621240875b243a1(){
        
        String value173  = "OcyEsJfYUErtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value173;
    }
    public String get7442f923dee54c709577a30a82c91ca4(){
        
        String value174  = "an5m53ZNYsrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value174;
    }
    public String get7532f1be745a40059aee1d280c1d1982(){
        
        String value175  = "QR5544iKxMrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value175;
    }
    public String get75462ecc27324a96b2ef9c60972e7ded(){
        
        String value176  = "3hFaew0o3NrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value176;
    }
    public String get75613c4bf0644632bc5f2dedddbf0bf4(){
        
        String value177  = "pBhtppTO1nrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value177;
    }
    public String get7566111e3a40473d94324e20acbd6f93(){
        
        String value178  = "tPUrn09NFWrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value178;
    }
    public String get7602ba421a3e44c98aec197c03a7c4f9(){
        
        String value179  = "Niaz9l4JwSrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value179;
    }
    public String get7643c59ac077493a803121e0a794b0f9(){
        
        String value180  = "Wf6xRFifSjrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value180;
    }
    public String get764c6e9f3acd42b19cceef0300f06378(){
        
        String value181  = "C0twNTJbYkrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value181;
    }
    public String get76b7f0bdbaf040d3b5c00f1cf56cc393(){
        
        String value182  = "buy9izAotMrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value182;
    }
    public String get7744662edfa442f2bdb504b75362cdb1(){
        
        String value183  = "W37SwVjtIxrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value183;
    }
    public String get77597ac86fb24ec1abfcdf9da1826f76(){
        
        String value184  = "Gn4i01h4LVrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value184;
    }
    public String get7771ea5e1ee0477da0e60a0e5022a79b(){
        
        String value185  = "y6O5JekwGXrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value185;
    }
    public String get781783f30efd45b5bac568bcfa25cad0(){
        
        String value186  = "O5YCitRfjvrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value186;
    }
    public String get78f6e626b84541f48abd37b59b16030e(){
        
        String value187  = "ChRregiC5GrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value187;
    }
    public String get7997109361384d2994a98b1f425a4ddc(){
        
        String value188  = "7VWcCiOtJprtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value188;
    }
    public String get7b92725646184e248946e191e3bd7761(){
        
        String value189  = "JLDQVvifYartC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value189;
    }
    public String get7c7ba347e9f44f2b97f5a0d5eee74b2d(){
        
        String value190  = "nOZ187WVSJrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value190;
    }
    public String get7d6db47c1fd54ae6ba353fb160dd8431(){
        
        String value191  = "MwIeqTAgIVrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value191;
    }
    public String get7dfcb719dbdc45858f080deb66dc579c(){
        
        String value192  = "xhkiiUtT9TrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value192;
    }
    public String get7e7f3bf93e5c4927a7a51643cfe202e3(){
        
        String value193  = "uFO8QUTvNWrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value193;
    }
    public String get7ee0bfca9d3547c4bec581fcd62e83b3(){
        
        String value194  = "vJTOn998y4rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value194;
    }
    public String get7f44c65239da4ad9906ee08200b4a1f3(){
        
        String value195  = "r7jeut3e4hrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value195;
    }
    public String get7f62ba79c7a94a7a9b1f401323a4e61a(){
        
        String value196  = "6rgRKNatcArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value196;
    }
    public String get7fc73299e75d483f99e845bceb9b032d(){
        
        String value197  = "fGFX0WUkoErtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value197;
    }
    public String get802b6ff65b7c4c0aa383728b9218349d(){
        
        String value198  = "ZEA0QA0m50rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value198;
    }
    public String get819a4690fb9f4f71b49cb3526801b738(){
        
        String value199  = "BWkfsCu3QTrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value199;
    }
    public String get83599d4ffbc54542bd47fa70ce758907(){
        
        String value200  = "LDw5cxMxbQrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value200;
    }
    public String get8413ecd303164071a8a3c91c835bcda4(){
        
        String value201  = "lXEZ6sEY6srtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value201;
    }
    public String get845a75b59f284b7f9da76e3ea179c5b2(){
        
        String value202  = "uGatqGPbPqrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value202;
    }
    public String get84e081a61bd04d62a914bec5936f6b0c(){
        
        String value203  = "ZFXPtXSChirtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value203;
    }
    public String get8505d99e80b5404088618cdd41dae17b(){
        
        String value204  = "4kBfbBeL2rrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value204;
    }
    public String get85f81a73565c4424b18395d947218ed1(){
        
        String value205  = "WTnw0pvcssrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value205;
    }
    public String get86087bf026db4e4c8290793ea220fcad(){
        
        String value206  = "iP7XCpHdYsrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value206;
    }
    public String get8699474f1f22447db2b12e6040e9d2c4(){
        
        String value207  = "FuJc0rC4KVrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value207;
    }
    public String get86d878bec38641b8895f4ab433c48b12(){
        
        String value208  = "ZDEdvHjXZHrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value208;
    }
    public String get8721431e31f940ae8da234e9fc320978(){
        
        String value209  = "5PRj9kA8LmrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value209;
    }
    public String get87f3ff489e414ae8a857405240349723(){
        
        String value210  = "Po9TrrMt8ErtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value210;
    }
    public String get89370e3c5daf4f29933c4713eed6e8e0(){
        
        String value211  = "fWHHVzYKOvrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value211;
    }
    public String get897d11fcc88e4ac69e70e6dcc00d810a(){
        
        String value212  = "weMZq53KOMrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value212;
    }
    public String get8a1b37f7d5f34f67bb811fec2a200c66(){
        
        String value213  = "5TmmveagZurtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value213;
    }
    public String get8ab01bc178734631bde85591513756d2(){
        
        String value214  = "ryVhq7AdkJrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value214;
    }
    public String get8b9e0eda4e144a35b75ebf53b71e5296(){
        
        String value215  = "BXgENqjpk1rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value215;
    }
    public String get8da29964f8a84d51a4cc604b1797fa5f(){
        
        String value216  = "EQatR4RFU1rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value216;
    }
    public String get8dc31a59b03a4921a62e35acdb8859e9(){
        
        String value217  = "NmPtLC8aSwrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value217;
    }
    public String get8df898afd7da4a38953ed5dad4b9f076(){
        
        String value218  = "w20LVn9p4SrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value218;
    }
    public String get8eeb3a32dd9943bd85499ee7c66b4764(){
        
        String value219  = "9Fo5h8J89GrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value219;
    }
    public String get90a3b4e09b45493ba7782e997f5af6e2(){
        
        String value220  = "CmhLUxWKWzrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value220;
    }
    public String get90c3f33ac2c449acafef1f1455064cc3(){
        
        String value221  = "sPt0oAhe9rrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value221;
    }
    public String get92a528a23db547119709e7dbc95e05cb(){
        
        String value222  = "Q0ao3GD9NfrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value222;
    }
    public String get92cb57b0a98040b9b2e879a9a5be59a3(){
        
        String value223  = "2AYBzLHfG8rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value223;
    }
    public String get949fd73a2c784d52a2641bcefbf90f32(){
        
        String value224  = "WLVIa4WQqlrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value224;
    }
    public String get94ea20d42a684e5c81880de9d07a30ed(){
        
        String value225  = "UypATeiI8wrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value225;
    }
    public String get9649c5ac781b4f7f9d35dea2b9cac9ee(){
        
        String value226  = "zYDofIOj32rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value226;
    }
    public String get96b85aa30e2443f7a0ff872a6eeecd32(){
        
        String value227  = "FqjuTJy4XGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value227;
    }
    public String get980c98b948dd4e7083f328e363d1efaa(){
        
        String value228  = "QKw6RwhvWurtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value228;
    }
    public String get98416b252de2430cb318c3b95ef96b58(){
        
        String value229  = "4HlyeJABfPrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value229;
    }
    public String get9892572a5e4c475b96a787a22acbea89(){
        
        String value230  = "JCS3FwLRm5rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value230;
    }
    public String get98f3af74952e4c8f8de1c8a8987a0f02(){
        
        String value231  = "BLU5NbPL5urtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value231;
    }
    public String get995f3b3ee0e84f9fba88a15f41dd23d1(){
        
        String value232  = "cwU9HJfzPjrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value232;
    }
    public String get9a6557f020664a819d63f2bee1506d6d(){
        
        String value233  = "y1G5JuoUtnrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value233;
    }
    public String get9aed35b316c14165a1ec94ce3eea4de7(){
        
        String value234  = "ENI0PJ6H1irtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value234;
    }
    public String get9b3b14f439b04378a4968fd79975902f(){
        
        String value235  = "nGegwMa1wlrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value235;
    }
    public String get9b916f88758e4ad48dafe7bd93303862(){
        
        String value236  = "iHtwZz9YC8rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value236;
    }
    public String get9c123227879b4bfa9c58b4aeb6a8efb9(){
        
        String value237  = "D9pAwQW2dKrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value237;
    }
    public String get9c142bc0aad34918932fec865acc2493(){
        
        String value238  = "p8o2Wv9X0qrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value238;
    }
    public String get9c7b0c77c24740069549220ce0566fda(){
        
        String value239  = "nRRWJgXXMyrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value239;
    }
    public String get9ca2b7ba3fca4ad29ee9cd7eb0f1087c(){
        
        String value240  = "wvJcycKtT1rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value240;
    }
    public String get9dbe5709ea3041ea91651bcb685cd642(){
        
        String value241  = "e25MCtaHX1rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value241;
    }
    public String get9e5aeac46ecb4bae98e5b972b8a9e07c(){
        
        String value242  = "3xaBQ6mPR3rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value242;
    }
    public String get9ef77bc20ceb405894110603c9de530c(){
        
        String value243  = "FfbOsGuu4RrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value243;
    }
    public String get9f0b1ce1a5e7461a93309ea704ed0262(){
        
        String value244  = "GRbG6d46n2rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value244;
    }
    public String get9ff27aa3ee874e2998f4bae1bc57f0dc(){
        
        String value245  = "WOn34hPyrqrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value245;
    }
    public String geta09346e1dfa4454c96ea25767a07512d(){
        
        String value246  = "YhpkJ81H2LrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value246;
    }
    public String geta099bed52a284acc977c1e4d2b024320(){
        
        String value247  = "DpnKLGhc8wrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value247;
    }
    public String geta0d8f2a9e56b4459b24287a0b16f91e0(){
        
        String value248  = "nk2aumzIyertC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value248;
    }
    public String geta1f9d37e84044042b55f78dc0e418469(){
        
        String value249  = "RjhbkZxwG0rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value249;
    }
    public String geta2a9bf7cf3cb44bfa69be0fe3af78657(){
        
        String value250  = "nksd9vaLE1rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value250;
    }
    public String geta34ff0c6a03940f9bed7e8ae81dd1634(){
        
        String value251  = "UDE8sbDjMGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value251;
    }
    public String geta3ac045c7d7e4a5c930f21bf3f787ed3(){
        
        String value252  = "whkZYQ18uxrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value252;
    }
    public String geta53b23e60c1242c9b1a72ad88f104885(){
        
        String value253  = "Vq0cRBPC8TrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value253;
    }
    public String geta5d30848da00458095cff865244f2e9d(){
        
        String value254  = "xEHnIA4StrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value254;
    }
    public String geta5d6c97927674eb9b8c037db0c3e84a8(){
        
        String value255  = "8kJbQ4MjDkrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value255;
    }
    public String geta5fb5292fd5d49448ae1a7d0a70789d1(){
        
        String value256  = "MMWhHBFQaertC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value256;
    }
    public String geta65c76a48aec4af4816c6c229b2c3000(){
        
        String value257  = "ivYxNpKlulrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value257;
    }
    public String geta706276c34a241708068819e59681372(){
        
        String value258  = "UIOKx8CW0PrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value258;
    }
    public String geta728a626a1f54e45b14ee9ad8b2045f5(){
        
        String value259  = "aT5bs6tWSGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value259;
    }
    public String geta74d1d0f45ce425981c1386417f462eb(){
        
        String value260  = "nYjIaM4MRwrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value260;
    }
    public String geta774253a05b14d32bbcac7be9110da13(){
        
        String value261  = "hXw0ynx7zbrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value261;
    }
    public String geta782194c19be48c0aee5ea7b8954c563(){
        
        String value262  = "oEZgdqglwvrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value262;
    }
    public String geta78b50436b4f4b0a9a0b2a8eb526647c(){
        
        String value263  = "hkJkMWI6lDrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value263;
    }
    public String geta8182d96ebc24b599c4e65b2c50b4738(){
        
        String value264  = "tZrzXCrWxLrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value264;
    }
    public String geta850f8ff2b484ab4b5be2a4c382bc2fc(){
        
        String value265  = "JI4EpAPH0ortC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value265;
    }
    public String geta851f5d867134a07803289e79b706438(){
        
        String value266  = "DWZ1KLYLjyrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value266;
    }
    public String geta90ecb355957496d968893ea9158863a(){
        
        String value267  = "Yusx3oUvh8rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value267;
    }
    public String geta9d6af099f964e41a8bf44b41927e3e9(){
        
        String value268  = "fRf6TgDTcYrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value268;
    }
    public String getaabec2b0c568415fb1ce42bc66108c40(){
        
        String value269  = "MOzsIM8BX2rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value269;
    }
    public String getab78fd58559940f68fbeb49345ed9fa7(){
        
        String value270  = "3islqpK4YVrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value270;
    }
    public String getac67b3ce355b4ae4bc2a51b7cfad2e3c(){
        
        String value271  = "hGQ2CxDT3vrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value271;
    }
    public String getad08dced7a124677b6b5c6787889a4be(){
        
        String value272  = "I6WzzlNcgJrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value272;
    }
    public String getad9536e67e4f4270b4a078c28f1b1581(){
        
        String value273  = "GRqTowvThmrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value273;
    }
    public String getaf6f718c6f5c45a6b960f5d79104045c(){
        
        String value274  = "3nzVpAyZKGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value274;
    }
    public String getafc130f0285b4a8c9e4585d0e8cdf341(){
        
        String value275  = "in8h5VtkK4rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value275;
    }
    public String getb15e5cac98fc460997e6ee58c44740ec(){
        
        String value276  = "AZKQrAVTf3rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value276;
    }
    public String getb1c4dcc4df314b80a3534f745b0d5759(){
        
        String value277  = "ccLKiQ6aBartC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value277;
    }
    public String getb2effc8e733d4b5bba93484279e6fb18(){
        
        String value278  = "4AoY681nxfrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value278;
    }
    public String getb59e7e2e435443b5884da95c296efeda(){
        
        String value279  = "pTt1nHFBUSrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value279;
    }
    public String getb5dafe517c13492f888a3ab8321f3089(){
        
        String value280  = "N1qti2eeBcrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value280;
    }
    public String getb824d105391d4458b8defd47bff01498(){
        
        String value281  = "IC1TDv708NrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value281;
    }
    public String getb89d631c53db4fe88d3a70b69c9b5c53(){
        
        String value282  = "gl34cmlGcortC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value282;
    }
    public String getb92866f357ab4cb4815c8a05baab7c8f(){
        
        String value283  = "RrUSqRd1qwrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value283;
    }
    public String getb95533a118964de38e6d9e85c96bdb5a(){
        
        String value284  = "BmRKgQ1IEqrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value284;
    }
    public String getb960b2cb64f948489ba01eb3512b509d(){
        
        String value285  = "tqRJoiRQIhrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value285;
    }
    public String getba3c02b945ec4f2cbc4541268e76a804(){
        
        String value286  = "4IxggoBmUSrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value286;
    }
    public String getba6f5cb2460846009fc3df18390827ab(){
        
        String value287  = "CtWsHtGFktrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value287;
    }
    public String getbbef1ffec0054ccfb31c69329dc73e79(){
        
        String value288  = "vSDyccEuvhrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value288;
    }
    public String getbc1d9464031c40e5bedcc8a09004d0e5(){
        
        String value289  = "s0NL7KVz4crtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value289;
    }
    public String getbc7b2a27c3b947a09f7d2366b8847171(){
        
        String value290  = "E0d1IFTBfGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value290;
    }
    public String getbcee6e7e582649c89216924998236a5b(){
        
        String value291  = "gvF8eouEjRrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value291;
    }
    public String getbd51f0188b35481fa88092ce37228009(){
        
        String value292  = "LAipRpZm1YrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value292;
    }
    public String getbd5c5a4ef9874a1491ec00b592ef04f2(){
        
        String value293  = "6HcMQRds9ErtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value293;
    }
    public String getbd864cb67a774c98977e70713b2b2dd9(){
        
        String value294  = "It6GdCRf9VrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value294;
    }
    public String getbd9e45869cee4537aa3a23cba9a3e753(){
        
        String value295  = "DXqyXl8pBZrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value295;
    }
    public String getbf407700db9f47ca938d8234c7691560(){
        
        String value296  = "zyaKm3w2FPrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value296;
    }
    public String getc0150cfbc6ae4915976ad09cf8c16da9(){
        
        String value297  = "2WCCV7OOeGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value297;
    }
    public String getc10f96fea7794a56b3b9349158546c22(){
        
        String value298  = "lfhyQmKilUrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value298;
    }
    public String getc36a7b0a442c450a9481950ed702b970(){
        
        String value299  = "OVOhv2AdayrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value299;
    }
    public String getc36aa0f7450b48e397147f3927a9ec27(){
        
        String value300  = "opr1zy04tnrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value300;
    }
    public String getc3f25927d9364cd896aaeee16e39d250(){
        
        String value301  = "XM9v8HPmPGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value301;
    }
    public String getc4a25a0bacec47f7a067e42772d3426b(){
        
        String value302  = "GaJyB69aI5rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value302;
    }
    public String getc4a8823aeb274d19aef2dfbcf06466d4(){
        
        String value303  = "pWVFc77EysrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value303;
    }
    public String getc516f6a6d77048e3a07d19de1f8a3ad3(){
        
        String value304  = "qD9GXS7kAKrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value304;
    }
    public String getc6069aa2f0384614bd3e4467c65180f4(){
        
        String value305  = "ChMMpWoScurtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value305;
    }
    public String getc67afe0d1a0c427b9f1fe8203635539b(){
        
        String value306  = "1WTZ5wFo9trtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value306;
    }
    public String getc6f089796e80497fa727a5e23309cdd0(){
        
        String value307  = "XWb9q9HnhPrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value307;
    }
    public String getc7757a69cece49b5af5ba9cf8699e186(){
        
        String value308  = "5mreckIjVfrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value308;
    }
    public String getc7befb83f3394ab180352c2da65324fc(){
        
        String value309  = "O98cEYmsj4rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value309;
    }
    public String getc8529314d6c3495bb8c60f77207d275e(){
        
        String value310  = "v8e4xZtLM7rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value310;
    }
    public String getc9420829d6844e44abd9784b846a7a1c(){
        
        String value311  = "o1NxxtVBaNrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value311;
    }
    public String getc9553e2d02a74c8c8622442751929fe7(){
        
        String value312  = "40iKRAKelhrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value312;
    }
    public String getc963ec4af84d4db78ba37496c5906562(){
        
        String value313  = "O0zdfu8dhKrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value313;
    }
    public String getcb1e0df00938478b90445a79d9f2da06(){
        
        String value314  = "YQvOGJJxDlrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value314;
    }
    public String getcb25631348774563b04e38506896a331(){
        
        String value315  = "NXX2ysXY6ErtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value315;
    }
    public String getcc52d0f3fbb9468e82e971ba07d73e19(){
        
        String value316  = "ltGTT2taZrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value316;
    }
    public String getccda1031d7b840faa67989886dbf635b(){
        
        String value317  = "hmaB9L9vFIrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value317;
    }
    public String getcd0cc4332aeb4c5f878840b0ecf6880f(){
        
        String value318  = "kiPm4lrKuYrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value318;
    }
    public String getcd230e782ddc4c9ab32211849ab6efb5(){
        
        String value319  = "JwH1S6kpltrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value319;
    }
    public String getcd472bb41fd84158a6d9e25c7a173400(){
        
        String value320  = "p6JlVd2VdSrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value320;
    }
    public String getcdf16f12b5c74dad8a9c2e1c13a07d91(){
        
        String value321  = "Xzh0GB0h97rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value321;
    }
    public String getce9c336811ca436ebc994d8cb98cd4a1(){
        
        String value322  = "c9dpbUBEbUrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value322;
    }
    public String getceac3cf0c0634e9e8d3eb51f4e918f62(){
        
        String value323  = "fGMye5lCarrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value323;
    }
    public String getcf40646e5b1b4141a52253d2d5ac048f(){
        
        String value324  = "4LyHwzY6VnrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value324;
    }
    public String getcfa2d04ac87349e6ab58cd17cbf37418(){
        
        String value325  = "b7Yv7fzL4qrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value325;
    }
    public String getcffb457719b144f981c838989a9a4ecb(){
        
        String value326  = "3u2Qp2Ly83rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value326;
    }
    public String getd00ad4089fff41c589291017b919a166(){
        
        String value327  = "JnOHRfamZartC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value327;
    }
    public String getd0b07c081473421d98ffc58717dcf836(){
        
        String value328  = "MN6MqMSBeArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value328;
    }
    public String getd1362019cd534c6eba84dbc73a350a48(){
        
        String value329  = "1jgIPEggfXrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value329;
    }
    public String getd1ccad9c9d1545f2b249934bbe80a122(){
        
        String value330  = "KdOtLqt9tGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value330;
    }
    public String getd2cce646c3684b36acaafc7d1b37848e(){
        
        String value331  = "XMqIWav7NurtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value331;
    }
    public String getd31d4cda900c45e3b6bbe4b55bc5de88(){
        
        String value332  = "cUwYxtjbcSrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value332;
    }
    public String getd40515f060124ac0b2f8ecf747d9ceb3(){
        
        String value333  = "F4dKTiTm6RrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value333;
    }
    public String getd71542ac64214caea8b012f10a976d5a(){
        
        String value334  = "g6mlN51NvTrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value334;
    }
    public String getd71997e83e164a589a18dfbe2bf93444(){
        
        String value335  = "VqEFHagC36rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value335;
    }
    public String getda84b80549554b02a978a2f731cbb278(){
        
        String value336  = "SbWXtTefJprtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value336;
    }
    public String getdb66468477674569ad4713c2a411d110(){
        
        String value337  = "H6c6Id4QkurtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value337;
    }
    public String getdbf9a99497b644d487d1118b775c0b5d(){
        
        String value338  = "MLE69KvFkjrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value338;
    }
    public String getdcc5c0a7453f4856b95b76d1acd2b98e(){
        
        String value339  = "anBxRyyoeJrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value339;
    }
    public String getdd353e335ace455cb3f0b19b4a7b1173(){
        
        String value340  = "3aJR0eIdv0rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value340;
    }
    public String getdde9aef6630444e5a35828850099d8bf(){
        
        String value341  = "nut54dcxWWrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value341;
    }
    public String getde46892af9e14db29aea55003542c05e(){
        
        String value342  = "rq0Z8WfuQJrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value342;
    }
    public String getded271cbbe7e4392966df15c2a62d713(){
        
        String value343  = "SQBqi8PHbgrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value343;
    }
    public String gete066f4ce77c6441a837325f5d1a456d1(){
        
        String value344  = "LGIfrOS8YhrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value344;
    }
    public String gete0d95329e3684433802d25a24ad4b7e5(){
        
        String value345  = "A64fNZvBu1rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value345;
    }
    public String gete18c536c653d4d9e9f6407f17f8e2f11(){
        
        String value346  = "gffFWP0cmCrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value346;
    }
    public String gete266f4bc39a24b18b81e5338847ff4f2(){
        
        String value347  = "cup8K9caysrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value347;
    }
    public String gete432ea60f39b463a8af2ba4c7a9c46be(){
        
        String value348  = "VhGQWhRthBrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value348;
    }
    public String gete4ebd5fbbcbd43619189c6cac6685998(){
        
        String value349  = "F5dH3CtJ6mrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value349;
    }
    public String gete52cd49b698c4b2fa59102c7ace30d7d(){
        
        String value350  = "ARb9k60OurrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value350;
    }
    public String gete52ecbf830a7428da44dec0c76b3114a(){
        
        String value351  = "YbZqArMg1IrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value351;
    }
    public String gete5958af563c94d66a39d30546567a60c(){
        
        String value352  = "jlY3IwPq25rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value352;
    }
    public String gete616b86597c0470cb08fee164cc307df(){
        
        String value353  = "oyYYOsTKqrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value353;
    }
    public String gete621a463da434bd09a9c0f0a06812391(){
        
        String value354  = "VODpwDg3ITrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value354;
    }
    public String gete67e7dc9fe9340dcbe3a8325fcfd7fa0(){
        
        String value355  = "9mycNjXQnprtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value355;
    }
    public String gete6aa1fa27dd34f48b2cff9b30940e3ad(){
        
        String value356  = "HQ6FGxTLPPrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value356;
    }
    public String gete6aceeba83e2447db9172a0997ede09d(){
        
        String value357  = "pr7DH8YPDTrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value357;
    }
    public String gete6cfd2322e9642d5a6ce888ed6baf339(){
        
        String value358  = "26lMzwagZWrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value358;
    }
    public String gete857f98409e942ad97a72be4bbdf90e1(){
        
        String value359  = "m2UtYZSPb2rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value359;
    }
    public String gete885c02bbbab428999c1d99b263723c0(){
        
        String value360  = "TUSDRSWkrCrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value360;
    }
    public String gete9af4c275f664813bb0d9b211b0ee599(){
        
        String value361  = "elQhmcnki7rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value361;
    }
    public String gete9ec45b4b1ee4aad880735f6e3d0f7d8(){
        
        String value362  = "J7UBOGSBXmrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value362;
    }
    public String getea3d19d4bc614be584ab6cb7a0c5fae4(){
        
        String value363  = "8BFFc4V4DertC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value363;
    }
    public String getea7d92712a484443a95039d7cd8f242e(){
        
        String value364  = "IJ4ss1u8u7rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value364;
    }
    public String geteb3d2aea4061462ca4738346c5640e48(){
        
        String value365  = "S26rabqjz9rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value365;
    }
    public String getec7411bce46144df9ed892a9bcab1611(){
        
        String value366  = "yhqFZodO0ArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value366;
    }
    public String geted038df71f95480db1a1c090142ffe3b(){
        
        String value367  = "Ie2yyOcrlYrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value367;
    }
    public String geted1b157150474735a23450f8576f48f6(){
        
        String value368  = "G3RyyRJ7turtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value368;
    }
    public String getee54c9c0ac6847b09a0e9865ba7d36c0(){
        
        String value369  = "oE8KGyCTo1rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value369;
    }
    public String getef06e7376f8346bfb4d709c2cd6a09b2(){
        
        String value370  = "RdzzobQm2hrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value370;
    }
    public String getef8bb7807472440fb1d6298564cb9054(){
        
        String value371  = "teGm8WvjRZrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value371;
    }
    public String getf029ca67c8d843358428aea39fb78568(){
        
        String value372  = "fPRkkh9xfXrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value372;
    }
    public String getf04932cbdeeb4a6c87ca4d83504c40b6(){
        
        String value373  = "uqmGLbn1yCrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value373;
    }
    public String getf059a7816a8c47bfb0137c198626f380(){
        
        String value374  = "Bc7A02QmIurtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value374;
    }
    public String getf0e2df173a3445c29a13a527d79551e2(){
        
        String value375  = "gQGG7PyCshrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value375;
    }
    public String getf1d06c8654904bfe8222234848d698d3(){
        
        String value376  = "7aIJRQEAzErtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value376;
    }
    public String getf2c0fb65eecf4c72bf43671f65a7b8c8(){
        
        String value377  = "aV9j7LJb6frtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value377;
    }
    public String getf34383f227a84d828bf78df4743de31a(){
        
        String value378  = "jJMRQnuaNjrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value378;
    }
    public String getf35178367a0a4be39c110aad3a7da493(){
        
        String value379  = "SVWEhmR2ugrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value379;
    }
    public String getf3825e48e9e74ad3a86ed68d19d0f936(){
        
        String value380  = "HKKP3iKT4urtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value380;
    }
    public String getf474c425b8b24bb6bb071628090fbab2(){
        
        String value381  = "HYwQuAm5xnrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value381;
    }
    public String getf6c54759a52d4530967a771c4ef3e669(){
        
        String value382  = "xdqkdkx716rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value382;
    }
    public String getf7309b8b61c54fb9b656412d027e7869(){
        
        String value383  = "kH47fRS4KrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value383;
    }
    public String getf731c27a47294d248b20cb1916e2536a(){
        
        String value384  = "eDVfcl9MUertC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value384;
    }
    public String getf746b2d8deef4c3e9f12b94bcb78773e(){
        
        String value385  = "QXsMCeW45trtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value385;
    }
    public String getf773cb8c966e418bb029227c5a0a5eac(){
        
        String value386  = "qlgJvv6bv1rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value386;
    }
    public String getf7a8aee6d9b946018585be6cfcaf5f4f(){
        
        String value387  = "6gWZZhayPQrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value387;
    }
    public String getf8f7c32dc74f44359868650786fd66d1(){
        
        String value388  = "tN9JE0ZLdirtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value388;
    }
    public String getf96cac78d93744e1be00c09294888e14(){
        
        String value389  = "aiBqsEhftErtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value389;
    }
    public String getf97ca307c69349fa802d83eb7a5a1718(){
        
        String value390  = "YVPCibRXDCrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value390;
    }
    public String getf996a48c14a9437397a58421d2937c28(){
        
        String value391  = "zVBhXNumRrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value391;
    }
    public String getf9d911c0be7240c0814c6d377a00b2c5(){
        
        String value392  = "OdemkH6SYJrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value392;
    }
    public String getfaba4c7404c54490a764fda058c46b3e(){
        
        String value393  = "B9LvGAoEq2rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value393;
    }
    public String getfbd2092a408846d3a605ff24a19f818a(){
        
        String value394  = "pjnHTxnLOZrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value394;
    }
    public String getfc0d7c59a9fe4457b222ce593553906c(){
        
        String value395  = "szwxC3L3PDrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value395;
    }
    public String getfc6fd13836b64f428a83309866081d33(){
        
        String value396  = "CRG8L88rl5rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value396;
    }
    public String getfc86ceb8d2de4be8b6d06b11f8e9bd9f(){
        
        String value397  = "6SfOQVrSzPrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value397;
    }
    public String getfd151fec512e4e29a8147ec0f97f8b77(){
        
        String value398  = "yQp0OVaHoJrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value398;
    }
    public String getfde73e65fa0f4c0e86f3f2ac4e7da230(){
        
        String value399  = "366dRSsHbTrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value399;
    }
    public String getfe33e2670d2f4788bae170e796a2a4c6(){
        
        String value400  = "mP5LZGv1RgrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value400;
    }
    public String getfe783320b7674156a07a2ba7502b0de2(){
        
        String value401  = "LEwqeuJ8S5rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value401;
    }
    public String getff7b408ea35e4ace9d02d6a265745771(){
        
        String value402  = "XNC3gt54PArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value402;
    }
    /**
     * This is the last getter, so its local is value403. Both the hex order and the value
     * numbering end here.
     */
    public String getffc22247032842118f5584cf0b1a6841(){
        
        String value403  = "QSvBnknDDBrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

        return value403;
    }
    
}
