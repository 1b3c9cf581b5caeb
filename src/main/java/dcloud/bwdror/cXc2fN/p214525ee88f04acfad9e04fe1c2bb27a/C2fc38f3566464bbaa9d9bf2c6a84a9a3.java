/*
 * Supplies fixed text values through a flat set of no-argument instance getters, each of which
 * returns one compile-time string literal. The class has no fields, so there is no shared state,
 * no required call order and no setup beyond the implicit constructor, and any instance answers
 * every getter the same way. Every literal has the same layout: a ten-character head that changes
 * from getter to getter, then a common tail that repeats this class's simple name between two
 * short fixed fragments, 47 characters in all. Callers choose a value only by choosing which
 * method to call.
 */
package dcloud.bwdror.cXc2fN.p214525ee88f04acfad9e04fe1c2bb27a;

/**
 * The class declares no constructor and no fields, so the compiler supplies a public no-argument
 * constructor and two instances differ only in identity, never in what they return. The literals
 * hold the class name as plain text, so renaming the class leaves every returned value unchanged,
 * and the two have to be edited separately if they are meant to stay in step.
 */
public class C2fc38f3566464bbaa9d9bf2c6a84a9a3 {
    
    /**
     * Every getter in this class follows the same shape: the method returns a literal. These
     * methods never return null and never throw.
     */
    public String get003597e3936848c3b4d1ab79d1768818(){
        

        // The 47 characters here split into ten leading characters, then "rt", then the
        // 33-character class name, then "df". A getter added to this set fits the pattern only if
        // it keeps that same layout.
        return "B9gADBwDNortC2fc38f3566464bbaa9d9bf2c6a84a9a3df";
    }
    /**
     * The getters are declared in ascending order of the hex text after "get". Keep new methods in
     * that order.
     */
    public String get0085bd674410428b9057103c6ad4507a(){
        
        // The Java language interns string literals, so repeated calls to one getter yield the
        // very same String object. Comparing results with == therefore happens to work today, but
        // equals keeps working even if a value is later built at runtime instead of written as a
        // literal.
        return "73cpCMEMNvrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    /**
     * Only the first ten characters tell this value apart from its neighbours. Code that compared
     * these values by the shared tail alone, or by a short prefix of the head, would treat many
     * different getters as equal.
     */
    public String get00ba598d48a547a2bc037701440d3f19(){
        
        return "8iSAb4y34UrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get00f403d652204c9faf3c96e3544b7fea(){
        
        return "FyP6SmBMNertC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get0109391f1acd434db86481a818f1a113(){
        
        return "XtIB33uW1OrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get0228da45718f43539348727288fe43a1(){
        
        return "bTCpyuKomIrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get036cab65efba4a74a4ac59f6bd06b66f(){
        
        return "j6AN1MrAI0rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get045529a966154dd6bd89c40cdf9eebbf(){
        
        return "r6MdO5VbTNrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get05654fcf3d2441ba8512902fde79e68c(){
        
        return "oOFbIx11PUrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get05a4b07c729a4b4fab9e484c0321db24(){
        
        return "B7s8kiCYrfrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get05e23f3e8747438ea9a96fe1c4395a05(){
        
        return "GfQhoOizhdrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get063e8993e1bc44b7b56d901cc4fc919e(){
        
        return "kBqva9iO57rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get0787216512eb4f1683fa940af4e9f616(){
        
        return "HyXqC1AafmrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get078f60c0ec144754961f2ebfa28aad03(){
        
        return "3jYR2zz7YartC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get080d85e2cbec4882bdb7232b71ee0abf(){
        
        return "y1PhVaUM4IrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get0857253f092648ceacd5d30a5e36cd73(){
        
        return "XdhwIWD8jurtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get08a3ecb427ff4382aca0a2fbe0e4ec03(){
        
        return "soBPpy3NXIrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get0941fddb2e544b88ad2bbd2a6d92eef2(){
        
        return "tYZ7kCpmPcrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get09770beebb024e1fadc7888595f89ee9(){
        
        return "9u0u2SLQAsrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get0993ee8795784e36aa665de700893f67(){
        
        return "P7VCIzBl7xrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get09d0d12e01214591b65f6868df744393(){
        
        return "MgbLe75667rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get0a7195b22c794ef7a4ff690d9080ef82(){
        
        return "O8MKx6x4hIrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get0aa43b4818f44b069748ad30e9112a7c(){
        
        return "v0uNkVRUV4rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get0b2de508ba4f48b19927f20e9dc6c27a(){
        
        return "z6W9VCqcTGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get0bc265d6a8da4ffa9054a79ae3293bdb(){
        
        return "eJoYDn4CMhrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get0c7b56b2d6e94714a6ff4839778f0696(){
        
        return "z2KM5UK3WYrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get0ce49491c674402e9fc89fa4ffd8a7b9(){
        
        return "e4rxRbXPljrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get0e373e1f0d094164b9826189dac2c97b(){
        
        return "Py7mRQkoF6rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get0e6365a9b4264318bbeb14871ed3d4c8(){
        
        return "i3rf9ZPXXhrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get0ed0ce584b2a4577a1a5ef51c34fcdc3(){
        
        return "OrHexuv1i1rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get10ef5135e25a42cab75a752b0b67fc5b(){
        
        return "gboJSB5dcErtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get1122f53fcb4d474290a3ccc8b8a84ec0(){
        
        return "byTHz6tDtlrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get11295461690745c09ca2f97ca1ccb9e0(){
        
        return "GBDQirTfw2rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get11d0e79c845a42ebba214f1e54d250a0(){
        
        return "6Tinp71GR8rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get1388e9f26c8b4378b9916893c78f0824(){
        
        return "KXkOu3lBnZrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get13d65a79d3b54a30aa84e3ff04f57998(){
        
        return "nepdBBsKfGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get140b377a5bf0460a80705c272d823b29(){
        
        return "ShvsAgJjrJrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get147a1bdeada8466a9732ea295c930a39(){
        
        return "4tRYF1ARBArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get14c265e47f4c4f9b88c3035188ddc85e(){
        
        return "d2I9xrDPE3rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get1580f81e5f4b4eb7a46b9516ed619dd6(){
        
        return "RDwn6vbNfnrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get15afb3eff1634872ba0f03729913d972(){
        
        return "qyo7KjjckCrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get15fb07e9349145bfa97499183c38a5d3(){
        
        return "zJ5Y1qpvjurtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get17374d656ec848cd9ffa8b6cbeff1cf5(){
        
        return "uM4dfqC9f2rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get178b85081624498789b0ba5396153ea2(){
        
        return "CbJ3FXUVGcrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get178d496690534929b1a45899a7d018f9(){
        
        return "vv1f8upe4JrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get180c0fb2241c4f1595e4ba8d97e1d43f(){
        
        return "FZzyC1hiOTrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get199148ce5f424094beb45413dc7c5b09(){
        
        return "cAALAFStwartC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get1a83b7cc44e14292a474936b79de9d70(){
        
        return "i6FjBSVWznrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get1ae9f2bce7e84df3a976025cb7e4910e(){
        
        return "VnTkI5cekurtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get1bca759b3f1f41dd918346dcfd774988(){
        
        return "l70DCjUzglrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get1c204c91baae4905b1bd3731b3685007(){
        
        return "vVERMOmvoprtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get1c64da283e844fb8969dbeb82cbe0fed(){
        
        return "NYeZatqFwArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get1cb7a4740e3747da95a0558723c7f21f(){
        
        return "RduRtiVpqkrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get1d34d1647ffb404193e07c0d9305d223(){
        
        return "JcX3xSiIpArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get1e0482ce4bfb4553a5726231e520e2cc(){
        
        return "9oDomTM8Q6rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get1e0b4574afc54700a6afa3aa4163a45b(){
        
        return "1ilJ6S49XwrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get1eb7f274573c4fe4810689fb2cb0180a(){
        
        return "JBLBhWREU9rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get1f2d5e5e1fff47678b780e38f575ba83(){
        
        return "gQ2Txk6L1RrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get2037befba48b46c2898698c0ddb684a3(){
        
        return "OVSMdWkYi3rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get22ad4db21b76479b84efd8f6bffcaf0b(){
        
        return "zuCjV1jWUNrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get23bfa335543c4a3791e569a889835e7d(){
        
        return "GGzNmOjpkQrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get24b0c948418a420ea47e0ccd68227a5d(){
        
        return "UZBODepgY1rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get24b522e6ebde4f3e881a324edba723bb(){
        
        return "SDYmBtH8yIrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get253947da063844379e154d81005dad3a(){
        
        return "m2s3mKqId2rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get2583480a8ac8440390e7edfa23ce9303(){
        
        return "GRgoo5dZxfrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get25fc50e85c7e44e18e571558b73e94ad(){
        
        return "OTRiDXcJGPrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get263cfd7e6c6b4ad49987bebfcb603613(){
        
        return "UphveeVsZtrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get278348d8be74480aa161d0301f5b388b(){
        
        return "x28ahwrgjSrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get280e875d2d584f468b80d176691d1484(){
        
        return "dejyrDBWnrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get28354ff3f0904c36b8ca460bf098e024(){
        
        return "z9MLSWZCBWrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get28664402336645c0b49cde1e53ef3eef(){
        
        return "HIKbBRYM5KrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get287ed7641de541eaabc396a08c891661(){
        
        return "sSQFnwQGIwrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get2ad059ca72094c0ea995a9b11eb11ccd(){
        
        return "1w1hyo0Tw0rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get2b669389c7f1413a834d1d36abe154d5(){
        
        return "QIn4pKB66VrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get2d5c9007f7f64ad0a0c09a61b9ca551e(){
        
        return "M77tnYf4QsrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get2e29fbfdae9b4ab6a341c633d9637e4c(){
        
        return "IX1rhxKGSFrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get30546db2905443758439359960b504af(){
        
        return "ysuuXo8A1xrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get315b029dce0a48f7a69089a0e97f5a05(){
        
        return "r9kBRhGcCirtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get31ab4700a7cf4d19b31c26ea14141939(){
        
        return "amfGaEcYpHrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get31c0370b1ead49eca21434c825e3406c(){
        
        return "JlA2uiyaYdrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get33260994a68a46c4bd773cdb65aaeaec(){
        
        return "kCGVmMTjR3rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get34c2d8813a204236b24ce7d76b40860d(){
        
        return "4Jrdn8E5jMrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get3595a8bf2c4c44a4aac91474d69b02a5(){
        
        return "ujzQ17PBbmrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get368d4e70fc8a44d7bbcbde797296677b(){
        
        return "JOxnGfdCWqrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get37a10150aa29493594535d99cc3abadb(){
        
        return "GbjzE0kA8LrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get37f4ad86a7e142308dd8a1886927ef77(){
        
        return "9PG2Pc6L0CrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get38d1c575a7f74d6eaa9d99edd8529eaa(){
        
        return "AICv4hQcx6rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get3951e3f247bf44098781eecea872b6eb(){
        
        return "7gUD95Tb5krtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get398c997cd9404a62948d3dbde924e5a7(){
        
        return "W4OqFOSL8ertC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get39f2bd0870224abd84e8bff55ea35f21(){
        
        return "iVIuXPMUdirtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get3ad4e6a854d54445b6ef5ed95e7af257(){
        
        return "uiY888LWXWrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get3eea3860d3604f3b97aae45c5aa8ddfd(){
        
        return "Yo2uZVOr8IrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get3f267d0466f841c999b864ae5383ed12(){
        
        return "6fCPvB2YFArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get3fe6d59413ac4420acca7d476d6f3da4(){
        
        return "QHxsx0MpenrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get404c35ef1a154eb2863b61fd51f85143(){
        
        return "z6j8hayXsKrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get40cd77e4f0024cc19f6641f55a656ece(){
        
        return "wOq29mL8NHrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get40f1b2616eab443294d028509fe9979f(){
        
        return "Ll8rw4Q54zrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    /**
     * Each method name is "get" followed by 32 lowercase hex characters, so all the names have the
     * same length. Their plain alphabetical order is therefore the same as the hex order the class
     * comment asks new methods to keep.
     */
    public String get4258d64ef7534121896f3a07eda3555f(){
        
        return "InL7ybvAkYrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get42b0fd705aff48c3ac7edaf09e973084(){
        
        return "pdWWE4zICArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get432be551d2b8467f88b519d626ba9edc(){
        
        return "QbNaRPLoAGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get436d6ad6425c49a187808e7cb9f69107(){
        
        return "N0RqWCS8dwrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get44cfe006a2f34cdfb68900fbcf2b6108(){
        
        return "uZAjl8cq5urtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get44fa047a7d5d4ae8a2f2e60b2dc5c179(){
        
        return "6K0N2jDc2UrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get45dc52bf783a4b3b88e4acd18e27b859(){
        
        return "GA2E585sOmrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get45f6f306a9a9496d89d5e68799b24f12(){
        
        return "r6mzgNG1EHrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get467de5b8f4634c84bc62e627d9fa623d(){
        
        return "j4NxxGNPPmrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get46af7ae668944488ac1417da186b0336(){
        
        return "YvdOcUhXwXrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get46b1898c34ea4921aa0a5de01c3f4447(){
        
        return "XJBTYX0HOMrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get46fd4683a4ce4dd4a4243eca115e175c(){
        
        return "hoCwVLHnfRrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get47bfef0dd4574013aba1241f78ec9448(){
        
        return "18inhuOTKmrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get48243ef9709244c8a426131094015e6b(){
        
        return "hTt7EQ9HnfrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get49419546d84b4e99baeebf9d47e3632a(){
        
        return "SH9gFGmlvurtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get498904576f7a4720a9215c00fada7bf1(){
        
        return "sZiddyaN1nrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get49a33e9ecfdb44878bb2cbc0a6db84c5(){
        
        return "rRoNBRE9SertC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get4af15724d4a246a5addf8533fe6ecad2(){
        
        return "qRib5CmJJrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get4afa3bc538314a7e856ea97def96267f(){
        
        return "d8KLyj1qfArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get4b53a38f2043480282cbbe978c2219ab(){
        
        return "667SxGHlphrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get4b7666a913034cba90eef6c53e12f3f0(){
        
        return "QXVEbKO9N4rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get4bb5b07cf57e49958292b5062082da7d(){
        
        return "UNjlJCltFartC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get4c0293089b42492e8c9644e62b110652(){
        
        return "1seFQ0COQvrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get4ccedd2494724d87b26dca4a3a1c070f(){
        
        return "595tSMwcs5rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get4d9171114cfa40d3b3fa33ecca6fad0d(){
        
        return "AZuqpP1aZYrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get4eb2d598e8a543ad8c69effa9c6f60de(){
        
        return "nD9NiXwBLwrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get4ef80e63003c42d5bb3f02bb99feac1a(){
        
        return "YyQp3kxUwcrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get4f1e726ba4ab4939b426e7f678c59f84(){
        
        return "laER1XZC3TrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get50ad2dac26c04286b6d8e32f46c81088(){
        
        return "9NurOMSIhGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get522ccec719344180bbca64cde65932e2(){
        
        return "SKOQ98t1xcrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get526be27376ca4c429bab75000cc234e4(){
        
        return "LqTJJYPlklrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get527c4321355243f4aea597a01f1f87ee(){
        
        return "zxdEvuFys4rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get5355dfe9f91449a5bcf06a7d5d9b3185(){
        
        return "2vxmyS6OATrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get55f22d44b7874dec88ef3df1cafe6af5(){
        
        return "VkaoHQE4fKrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get561a51fbf38d424a9094a38ee3cd29e8(){
        
        return "CQwS7NiGK0rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get568db4b481664bdf91678e8f33fed3ab(){
        
        return "jU848Mi4vrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get5743807041694447940f0f2f7c17fe44(){
        
        return "vcm2KMFULfrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get57481faea02146bfab2effc17160ca5e(){
        
        return "PcLd8Uq5CArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get5762e497770c4d469343a6aac61458c5(){
        
        return "TH1iJYejnrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get584a725672af4cf6b1ea348441f5c72a(){
        
        return "YgCCkFbTAhrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get591b3d7fe7b147dea7b1843f0f03e946(){
        
        return "dbB44M4hyPrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get5947944009aa47498dd32b9f6f619f62(){
        
        return "zWlHw3HUZ2rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get59dfa6e4cddd4ab3ae34424cfc038eec(){
        
        return "FcJArZCjEWrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get5a1d7f83b246424d951d5c7129d765e7(){
        
        return "qvqKyXu3hFrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get5a2bfcfd17244029a3a355949195e716(){
        
        return "HOZrsKEwHrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get5b019f28cad64e36a1c0cc303ee15703(){
        
        return "cFOLXdQDckrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get5b4bd20fe00e4e0fb72fe0416c431375(){
        
        return "9795PpzzgyrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get5e0d58dee27e4a3f8727515fc36457ba(){
        
        return "n2zc79gUHzrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get5f8a4ecf84ca429baa6b78f50994640b(){
        
        return "YUQr0ozek9rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get5fc8853337f74bdba014b5a5fbdb3e04(){
        
        return "3BQ61UYVSnrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get616c90a16ce848aea4e18af907e7ac7e(){
        
        return "PxrtB1wM4zrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get6308a9e22ba64982b3fbcc8d55f90352(){
        
        return "0KcpbQZuzDrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get64f2f3fbb23144e1870fb554c0e6a268(){
        
        return "xFDEJshr5DrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get65a75547820446efbda2fe8f4f31c4f0(){
        
        return "PyufwkEBwYrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get673d3b50914b4cd983eeae0c310069a5(){
        
        return "t3I1Q4eu9ArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get6759f5b60a994e84b539ac4baabf8e9f(){
        
        return "vgmHscmhw2rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get67defbbfd5b640f1acee8180e8c5cc91(){
        
        return "8F5SnlcQMkrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get692f37fba2974d918a621bc8ec17ce4d(){
        
        return "uZiAoXygVzrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get69a31b9bdd8f4f38871f316a4b58b661(){
        
        return "Q9qfGdLtlOrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get6a0d417d741246a59f100f16f891596e(){
        
        return "yplLcDkmMkrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get6c888bffe4304fb1bc9ee7448b728802(){
        
        return "ohRxtVRjLkrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get6c88fdba66ea4f759198521cacc1796a(){
        
        return "1xJbChLcRZrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get6cb5d37a6e9d4645b815c66fbe4f914e(){
        
        return "Nc7SdBMgTrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get6cd5334166dd43b28b7325ef3ea68d04(){
        
        return "Rrerac2AIGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get6db01d113c8b4017bce5610868cc0f68(){
        
        return "XnsrU4hAowrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get6e237925ca844878bbaee9ddb91fc8bf(){
        
        return "gFkes4XAQlrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get6e416cd8666d4e2aa3aaf1cd95d5fa59(){
        
        return "deqpRzmI7CrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get6ec6fa70c6ce4c108c1f00ad211a8ab9(){
        
        return "EEmPgg1ar9rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get704cf01150c24194a7104ac26874c6f1(){
        
        return "fO9mn0U8NfrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get7186513dd90d431fad1f0b8c6633f388(){
        
        return "0uC2VuqdVIrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get721ee6b52ee6475580a6795df09f17a5(){
        
        return "0WQTYwDZD8rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get726250e10f21426486df15775b105843(){
        
        return "EqABJkIjJgrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get735c20f885bc4ac2b5f97cdff2872434(){
        
        return "PBAEln0z1NrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get741470bf83014fb6a302f1e0612b86ac(){
        
        return "54KMlsJykNrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get7419221b556645faa20bbe7011c06a86(){
        
        return "Tw3AjRQDYortC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get741e1a2301d94efc8621240875b243a1(){
        
        return "OcyEsJfYUErtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get7442f923dee54c709577a30a82c91ca4(){
        
        return "an5m53ZNYsrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get7532f1be745a40059aee1d280c1d1982(){
        
        return "QR5544iKxMrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get75462ecc27324a96b2ef9c60972e7ded(){
        
        return "3hFaew0o3NrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get75613c4bf0644632bc5f2dedddbf0bf4(){
        
        return "pBhtppTO1nrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get7566111e3a40473d94324e20acbd6f93(){
        
        return "tPUrn09NFWrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get7602ba421a3e44c98aec197c03a7c4f9(){
        
        return "Niaz9l4JwSrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get7643c59ac077493a803121e0a794b0f9(){
        
        return "Wf6xRFifSjrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get764c6e9f3acd42b19cceef0300f06378(){
        
        return "C0twNTJbYkrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get76b7f0bdbaf040d3b5c00f1cf56cc393(){
        
        return "buy9izAotMrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get7744662edfa442f2bdb504b75362cdb1(){
        
        return "W37SwVjtIxrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get77597ac86fb24ec1abfcdf9da1826f76(){
        
        return "Gn4i01h4LVrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get7771ea5e1ee0477da0e60a0e5022a79b(){
        
        return "y6O5JekwGXrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get781783f30efd45b5bac568bcfa25cad0(){
        
        return "O5YCitRfjvrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get78f6e626b84541f48abd37b59b16030e(){
        
        return "ChRregiC5GrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get7997109361384d2994a98b1f425a4ddc(){
        
        return "7VWcCiOtJprtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get7b92725646184e248946e191e3bd7761(){
        
        return "JLDQVvifYartC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get7c7ba347e9f44f2b97f5a0d5eee74b2d(){
        
        return "nOZ187WVSJrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get7d6db47c1fd54ae6ba353fb160dd8431(){
        
        return "MwIeqTAgIVrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get7dfcb719dbdc45858f080deb66dc579c(){
        
        return "xhkiiUtT9TrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get7e7f3bf93e5c4927a7a51643cfe202e3(){
        
        return "uFO8QUTvNWrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get7ee0bfca9d3547c4bec581fcd62e83b3(){
        
        return "vJTOn998y4rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get7f44c65239da4ad9906ee08200b4a1f3(){
        
        return "r7jeut3e4hrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get7f62ba79c7a94a7a9b1f401323a4e61a(){
        
        return "6rgRKNatcArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get7fc73299e75d483f99e845bceb9b032d(){
        
        return "fGFX0WUkoErtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    /**
     * These methods take no arguments, read no state and return an immutable String, so calls from
     * several threads at once need no synchronisation and cannot disturb one another.
     */
    public String get802b6ff65b7c4c0aa383728b9218349d(){
        
        return "ZEA0QA0m50rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get819a4690fb9f4f71b49cb3526801b738(){
        
        return "BWkfsCu3QTrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get83599d4ffbc54542bd47fa70ce758907(){
        
        return "LDw5cxMxbQrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get8413ecd303164071a8a3c91c835bcda4(){
        
        return "lXEZ6sEY6srtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get845a75b59f284b7f9da76e3ea179c5b2(){
        
        return "uGatqGPbPqrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get84e081a61bd04d62a914bec5936f6b0c(){
        
        return "ZFXPtXSChirtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get8505d99e80b5404088618cdd41dae17b(){
        
        return "4kBfbBeL2rrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get85f81a73565c4424b18395d947218ed1(){
        
        return "WTnw0pvcssrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get86087bf026db4e4c8290793ea220fcad(){
        
        return "iP7XCpHdYsrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get8699474f1f22447db2b12e6040e9d2c4(){
        
        return "FuJc0rC4KVrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get86d878bec38641b8895f4ab433c48b12(){
        
        return "ZDEdvHjXZHrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get8721431e31f940ae8da234e9fc320978(){
        
        return "5PRj9kA8LmrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get87f3ff489e414ae8a857405240349723(){
        
        return "Po9TrrMt8ErtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get89370e3c5daf4f29933c4713eed6e8e0(){
        
        return "fWHHVzYKOvrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get897d11fcc88e4ac69e70e6dcc00d810a(){
        
        return "weMZq53KOMrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get8a1b37f7d5f34f67bb811fec2a200c66(){
        
        return "5TmmveagZurtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get8ab01bc178734631bde85591513756d2(){
        
        return "ryVhq7AdkJrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get8b9e0eda4e144a35b75ebf53b71e5296(){
        
        return "BXgENqjpk1rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get8da29964f8a84d51a4cc604b1797fa5f(){
        
        return "EQatR4RFU1rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get8dc31a59b03a4921a62e35acdb8859e9(){
        
        return "NmPtLC8aSwrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get8df898afd7da4a38953ed5dad4b9f076(){
        
        return "w20LVn9p4SrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get8eeb3a32dd9943bd85499ee7c66b4764(){
        
        return "9Fo5h8J89GrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get90a3b4e09b45493ba7782e997f5af6e2(){
        
        return "CmhLUxWKWzrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get90c3f33ac2c449acafef1f1455064cc3(){
        
        return "sPt0oAhe9rrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get92a528a23db547119709e7dbc95e05cb(){
        
        return "Q0ao3GD9NfrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get92cb57b0a98040b9b2e879a9a5be59a3(){
        
        return "2AYBzLHfG8rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get949fd73a2c784d52a2641bcefbf90f32(){
        
        return "WLVIa4WQqlrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get94ea20d42a684e5c81880de9d07a30ed(){
        
        return "UypATeiI8wrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get9649c5ac781b4f7f9d35dea2b9cac9ee(){
        
        return "zYDofIOj32rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get96b85aa30e2443f7a0ff872a6eeecd32(){
        
        return "FqjuTJy4XGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get980c98b948dd4e7083f328e363d1efaa(){
        
        return "QKw6RwhvWurtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get98416b252de2430cb318c3b95ef96b58(){
        
        return "4HlyeJABfPrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get9892572a5e4c475b96a787a22acbea89(){
        
        return "JCS3FwLRm5rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get98f3af74952e4c8f8de1c8a8987a0f02(){
        
        return "BLU5NbPL5urtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get995f3b3ee0e84f9fba88a15f41dd23d1(){
        
        return "cwU9HJfzPjrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get9a6557f020664a819d63f2bee1506d6d(){
        
        return "y1G5JuoUtnrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get9aed35b316c14165a1ec94ce3eea4de7(){
        
        return "ENI0PJ6H1irtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get9b3b14f439b04378a4968fd79975902f(){
        
        return "nGegwMa1wlrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get9b916f88758e4ad48dafe7bd93303862(){
        
        return "iHtwZz9YC8rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get9c123227879b4bfa9c58b4aeb6a8efb9(){
        
        return "D9pAwQW2dKrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get9c142bc0aad34918932fec865acc2493(){
        
        return "p8o2Wv9X0qrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get9c7b0c77c24740069549220ce0566fda(){
        
        return "nRRWJgXXMyrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get9ca2b7ba3fca4ad29ee9cd7eb0f1087c(){
        
        return "wvJcycKtT1rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get9dbe5709ea3041ea91651bcb685cd642(){
        
        return "e25MCtaHX1rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get9e5aeac46ecb4bae98e5b972b8a9e07c(){
        
        return "3xaBQ6mPR3rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get9ef77bc20ceb405894110603c9de530c(){
        
        return "FfbOsGuu4RrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get9f0b1ce1a5e7461a93309ea704ed0262(){
        
        return "GRbG6d46n2rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String get9ff27aa3ee874e2998f4bae1bc57f0dc(){
        
        return "WOn34hPyrqrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    /**
     * At this point the names move from a leading digit to a leading letter. In character order
     * '0' to '9' sort before 'a' to 'f', so this step still follows the required ascending order,
     * and an editor's sorted outline lists the methods exactly as they are declared.
     */
    public String geta09346e1dfa4454c96ea25767a07512d(){
        
        return "YhpkJ81H2LrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta099bed52a284acc977c1e4d2b024320(){
        
        return "DpnKLGhc8wrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta0d8f2a9e56b4459b24287a0b16f91e0(){
        
        return "nk2aumzIyertC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta1f9d37e84044042b55f78dc0e418469(){
        
        return "RjhbkZxwG0rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta2a9bf7cf3cb44bfa69be0fe3af78657(){
        
        return "nksd9vaLE1rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta34ff0c6a03940f9bed7e8ae81dd1634(){
        
        return "UDE8sbDjMGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta3ac045c7d7e4a5c930f21bf3f787ed3(){
        
        return "whkZYQ18uxrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta53b23e60c1242c9b1a72ad88f104885(){
        
        return "Vq0cRBPC8TrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta5d30848da00458095cff865244f2e9d(){
        
        return "xEHnIA4StrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta5d6c97927674eb9b8c037db0c3e84a8(){
        
        return "8kJbQ4MjDkrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta5fb5292fd5d49448ae1a7d0a70789d1(){
        
        return "MMWhHBFQaertC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta65c76a48aec4af4816c6c229b2c3000(){
        
        return "ivYxNpKlulrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta706276c34a241708068819e59681372(){
        
        return "UIOKx8CW0PrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta728a626a1f54e45b14ee9ad8b2045f5(){
        
        return "aT5bs6tWSGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta74d1d0f45ce425981c1386417f462eb(){
        
        return "nYjIaM4MRwrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta774253a05b14d32bbcac7be9110da13(){
        
        return "hXw0ynx7zbrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta782194c19be48c0aee5ea7b8954c563(){
        
        return "oEZgdqglwvrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta78b50436b4f4b0a9a0b2a8eb526647c(){
        
        return "hkJkMWI6lDrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta8182d96ebc24b599c4e65b2c50b4738(){
        
        return "tZrzXCrWxLrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta850f8ff2b484ab4b5be2a4c382bc2fc(){
        
        return "JI4EpAPH0ortC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta851f5d867134a07803289e79b706438(){
        
        return "DWZ1KLYLjyrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta90ecb355957496d968893ea9158863a(){
        
        return "Yusx3oUvh8rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geta9d6af099f964e41a8bf44b41927e3e9(){
        
        return "fRf6TgDTcYrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getaabec2b0c568415fb1ce42bc66108c40(){
        
        return "MOzsIM8BX2rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getab78fd58559940f68fbeb49345ed9fa7(){
        
        return "3islqpK4YVrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getac67b3ce355b4ae4bc2a51b7cfad2e3c(){
        
        return "hGQ2CxDT3vrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getad08dced7a124677b6b5c6787889a4be(){
        
        return "I6WzzlNcgJrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getad9536e67e4f4270b4a078c28f1b1581(){
        
        return "GRqTowvThmrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getaf6f718c6f5c45a6b960f5d79104045c(){
        
        return "3nzVpAyZKGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getafc130f0285b4a8c9e4585d0e8cdf341(){
        
        return "in8h5VtkK4rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getb15e5cac98fc460997e6ee58c44740ec(){
        
        return "AZKQrAVTf3rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getb1c4dcc4df314b80a3534f745b0d5759(){
        
        return "ccLKiQ6aBartC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getb2effc8e733d4b5bba93484279e6fb18(){
        
        return "4AoY681nxfrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getb59e7e2e435443b5884da95c296efeda(){
        
        return "pTt1nHFBUSrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getb5dafe517c13492f888a3ab8321f3089(){
        
        return "N1qti2eeBcrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getb824d105391d4458b8defd47bff01498(){
        
        return "IC1TDv708NrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getb89d631c53db4fe88d3a70b69c9b5c53(){
        
        return "gl34cmlGcortC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getb92866f357ab4cb4815c8a05baab7c8f(){
        
        return "RrUSqRd1qwrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getb95533a118964de38e6d9e85c96bdb5a(){
        
        return "BmRKgQ1IEqrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getb960b2cb64f948489ba01eb3512b509d(){
        
        return "tqRJoiRQIhrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getba3c02b945ec4f2cbc4541268e76a804(){
        
        return "4IxggoBmUSrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getba6f5cb2460846009fc3df18390827ab(){
        
        return "CtWsHtGFktrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getbbef1ffec0054ccfb31c69329dc73e79(){
        
        return "vSDyccEuvhrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getbc1d9464031c40e5bedcc8a09004d0e5(){
        
        return "s0NL7KVz4crtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getbc7b2a27c3b947a09f7d2366b8847171(){
        
        return "E0d1IFTBfGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getbcee6e7e582649c89216924998236a5b(){
        
        return "gvF8eouEjRrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getbd51f0188b35481fa88092ce37228009(){
        
        return "LAipRpZm1YrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getbd5c5a4ef9874a1491ec00b592ef04f2(){
        
        return "6HcMQRds9ErtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getbd864cb67a774c98977e70713b2b2dd9(){
        
        return "It6GdCRf9VrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getbd9e45869cee4537aa3a23cba9a3e753(){
        
        return "DXqyXl8pBZrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getbf407700db9f47ca938d8234c7691560(){
        
        return "zyaKm3w2FPrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    /**
     * The value depends only on which method is called, not on when it is called or on the
     * receiver. Caching the result in a caller changes nothing except that one method call is
     * saved.
     */
    public String getc0150cfbc6ae4915976ad09cf8c16da9(){
        
        return "2WCCV7OOeGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getc10f96fea7794a56b3b9349158546c22(){
        
        return "lfhyQmKilUrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getc36a7b0a442c450a9481950ed702b970(){
        
        return "OVOhv2AdayrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getc36aa0f7450b48e397147f3927a9ec27(){
        
        return "opr1zy04tnrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getc3f25927d9364cd896aaeee16e39d250(){
        
        return "XM9v8HPmPGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getc4a25a0bacec47f7a067e42772d3426b(){
        
        return "GaJyB69aI5rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getc4a8823aeb274d19aef2dfbcf06466d4(){
        
        return "pWVFc77EysrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getc516f6a6d77048e3a07d19de1f8a3ad3(){
        
        return "qD9GXS7kAKrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getc6069aa2f0384614bd3e4467c65180f4(){
        
        return "ChMMpWoScurtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getc67afe0d1a0c427b9f1fe8203635539b(){
        
        return "1WTZ5wFo9trtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getc6f089796e80497fa727a5e23309cdd0(){
        
        return "XWb9q9HnhPrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getc7757a69cece49b5af5ba9cf8699e186(){
        
        return "5mreckIjVfrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getc7befb83f3394ab180352c2da65324fc(){
        
        return "O98cEYmsj4rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getc8529314d6c3495bb8c60f77207d275e(){
        
        return "v8e4xZtLM7rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getc9420829d6844e44abd9784b846a7a1c(){
        
        return "o1NxxtVBaNrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getc9553e2d02a74c8c8622442751929fe7(){
        
        return "40iKRAKelhrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getc963ec4af84d4db78ba37496c5906562(){
        
        return "O0zdfu8dhKrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getcb1e0df00938478b90445a79d9f2da06(){
        
        return "YQvOGJJxDlrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getcb25631348774563b04e38506896a331(){
        
        return "NXX2ysXY6ErtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getcc52d0f3fbb9468e82e971ba07d73e19(){
        
        return "ltGTT2taZrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getccda1031d7b840faa67989886dbf635b(){
        
        return "hmaB9L9vFIrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getcd0cc4332aeb4c5f878840b0ecf6880f(){
        
        return "kiPm4lrKuYrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getcd230e782ddc4c9ab32211849ab6efb5(){
        
        return "JwH1S6kpltrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getcd472bb41fd84158a6d9e25c7a173400(){
        
        return "p6JlVd2VdSrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getcdf16f12b5c74dad8a9c2e1c13a07d91(){
        
        return "Xzh0GB0h97rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getce9c336811ca436ebc994d8cb98cd4a1(){
        
        return "c9dpbUBEbUrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getceac3cf0c0634e9e8d3eb51f4e918f62(){
        
        return "fGMye5lCarrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getcf40646e5b1b4141a52253d2d5ac048f(){
        
        return "4LyHwzY6VnrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getcfa2d04ac87349e6ab58cd17cbf37418(){
        
        return "b7Yv7fzL4qrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getcffb457719b144f981c838989a9a4ecb(){
        
        return "3u2Qp2Ly83rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getd00ad4089fff41c589291017b919a166(){
        
        return "JnOHRfamZartC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getd0b07c081473421d98ffc58717dcf836(){
        
        return "MN6MqMSBeArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getd1362019cd534c6eba84dbc73a350a48(){
        
        return "1jgIPEggfXrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getd1ccad9c9d1545f2b249934bbe80a122(){
        
        return "KdOtLqt9tGrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getd2cce646c3684b36acaafc7d1b37848e(){
        
        return "XMqIWav7NurtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getd31d4cda900c45e3b6bbe4b55bc5de88(){
        
        return "cUwYxtjbcSrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getd40515f060124ac0b2f8ecf747d9ceb3(){
        
        return "F4dKTiTm6RrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getd71542ac64214caea8b012f10a976d5a(){
        
        return "g6mlN51NvTrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getd71997e83e164a589a18dfbe2bf93444(){
        
        return "VqEFHagC36rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getda84b80549554b02a978a2f731cbb278(){
        
        return "SbWXtTefJprtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getdb66468477674569ad4713c2a411d110(){
        
        return "H6c6Id4QkurtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getdbf9a99497b644d487d1118b775c0b5d(){
        
        return "MLE69KvFkjrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getdcc5c0a7453f4856b95b76d1acd2b98e(){
        
        return "anBxRyyoeJrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getdd353e335ace455cb3f0b19b4a7b1173(){
        
        return "3aJR0eIdv0rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getdde9aef6630444e5a35828850099d8bf(){
        
        return "nut54dcxWWrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getde46892af9e14db29aea55003542c05e(){
        
        return "rq0Z8WfuQJrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getded271cbbe7e4392966df15c2a62d713(){
        
        return "SQBqi8PHbgrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String gete066f4ce77c6441a837325f5d1a456d1(){
        
        return "LGIfrOS8YhrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String gete0d95329e3684433802d25a24ad4b7e5(){
        
        return "A64fNZvBu1rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String gete18c536c653d4d9e9f6407f17f8e2f11(){
        
        return "gffFWP0cmCrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String gete266f4bc39a24b18b81e5338847ff4f2(){
        
        return "cup8K9caysrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String gete432ea60f39b463a8af2ba4c7a9c46be(){
        
        return "VhGQWhRthBrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String gete4ebd5fbbcbd43619189c6cac6685998(){
        
        return "F5dH3CtJ6mrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String gete52cd49b698c4b2fa59102c7ace30d7d(){
        
        return "ARb9k60OurrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String gete52ecbf830a7428da44dec0c76b3114a(){
        
        return "YbZqArMg1IrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String gete5958af563c94d66a39d30546567a60c(){
        
        return "jlY3IwPq25rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String gete616b86597c0470cb08fee164cc307df(){
        
        return "oyYYOsTKqrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String gete621a463da434bd09a9c0f0a06812391(){
        
        return "VODpwDg3ITrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String gete67e7dc9fe9340dcbe3a8325fcfd7fa0(){
        
        return "9mycNjXQnprtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String gete6aa1fa27dd34f48b2cff9b30940e3ad(){
        
        return "HQ6FGxTLPPrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String gete6aceeba83e2447db9172a0997ede09d(){
        
        return "pr7DH8YPDTrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String gete6cfd2322e9642d5a6ce888ed6baf339(){
        
        return "26lMzwagZWrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String gete857f98409e942ad97a72be4bbdf90e1(){
        
        return "m2UtYZSPb2rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String gete885c02bbbab428999c1d99b263723c0(){
        
        return "TUSDRSWkrCrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String gete9af4c275f664813bb0d9b211b0ee599(){
        
        return "elQhmcnki7rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String gete9ec45b4b1ee4aad880735f6e3d0f7d8(){
        
        return "J7UBOGSBXmrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getea3d19d4bc614be584ab6cb7a0c5fae4(){
        
        return "8BFFc4V4DertC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getea7d92712a484443a95039d7cd8f242e(){
        
        return "IJ4ss1u8u7rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geteb3d2aea4061462ca4738346c5640e48(){
        
        return "S26rabqjz9rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getec7411bce46144df9ed892a9bcab1611(){
        
        return "yhqFZodO0ArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geted038df71f95480db1a1c090142ffe3b(){
        
        return "Ie2yyOcrlYrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String geted1b157150474735a23450f8576f48f6(){
        
        return "G3RyyRJ7turtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getee54c9c0ac6847b09a0e9865ba7d36c0(){
        
        return "oE8KGyCTo1rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getef06e7376f8346bfb4d709c2cd6a09b2(){
        
        return "RdzzobQm2hrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getef8bb7807472440fb1d6298564cb9054(){
        
        return "teGm8WvjRZrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf029ca67c8d843358428aea39fb78568(){
        
        return "fPRkkh9xfXrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf04932cbdeeb4a6c87ca4d83504c40b6(){
        
        return "uqmGLbn1yCrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf059a7816a8c47bfb0137c198626f380(){
        
        return "Bc7A02QmIurtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf0e2df173a3445c29a13a527d79551e2(){
        
        return "gQGG7PyCshrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf1d06c8654904bfe8222234848d698d3(){
        
        return "7aIJRQEAzErtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf2c0fb65eecf4c72bf43671f65a7b8c8(){
        
        return "aV9j7LJb6frtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf34383f227a84d828bf78df4743de31a(){
        
        return "jJMRQnuaNjrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf35178367a0a4be39c110aad3a7da493(){
        
        return "SVWEhmR2ugrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf3825e48e9e74ad3a86ed68d19d0f936(){
        
        return "HKKP3iKT4urtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf474c425b8b24bb6bb071628090fbab2(){
        
        return "HYwQuAm5xnrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf6c54759a52d4530967a771c4ef3e669(){
        
        return "xdqkdkx716rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf7309b8b61c54fb9b656412d027e7869(){
        
        return "kH47fRS4KrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf731c27a47294d248b20cb1916e2536a(){
        
        return "eDVfcl9MUertC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf746b2d8deef4c3e9f12b94bcb78773e(){
        
        return "QXsMCeW45trtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf773cb8c966e418bb029227c5a0a5eac(){
        
        return "qlgJvv6bv1rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf7a8aee6d9b946018585be6cfcaf5f4f(){
        
        return "6gWZZhayPQrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf8f7c32dc74f44359868650786fd66d1(){
        
        return "tN9JE0ZLdirtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf96cac78d93744e1be00c09294888e14(){
        
        return "aiBqsEhftErtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf97ca307c69349fa802d83eb7a5a1718(){
        
        return "YVPCibRXDCrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf996a48c14a9437397a58421d2937c28(){
        
        return "zVBhXNumRrrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getf9d911c0be7240c0814c6d377a00b2c5(){
        
        return "OdemkH6SYJrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getfaba4c7404c54490a764fda058c46b3e(){
        
        return "B9LvGAoEq2rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getfbd2092a408846d3a605ff24a19f818a(){
        
        return "pjnHTxnLOZrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getfc0d7c59a9fe4457b222ce593553906c(){
        
        return "szwxC3L3PDrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getfc6fd13836b64f428a83309866081d33(){
        
        return "CRG8L88rl5rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getfc86ceb8d2de4be8b6d06b11f8e9bd9f(){
        
        return "6SfOQVrSzPrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getfd151fec512e4e29a8147ec0f97f8b77(){
        
        return "yQp0OVaHoJrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getfde73e65fa0f4c0e86f3f2ac4e7da230(){
        
        return "366dRSsHbTrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getfe33e2670d2f4788bae170e796a2a4c6(){
        
        return "mP5LZGv1RgrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    public String getfe783320b7674156a07a2ba7502b0de2(){
        
        return "LEwqeuJ8S5rtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    /**
     * Like every getter above, this one returns a 47-character literal whose last 37 characters
     * are the shared "rt" + class name + "df" tail.
     */
    public String getff7b408ea35e4ace9d02d6a265745771(){
        
        return "XNC3gt54PArtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    /**
     * This is the last getter in the hex order.
     */
    public String getffc22247032842118f5584cf0b1a6841(){
        
        // Declaration order has no effect at runtime, so nothing depends on this method being
        // last. It is last only under the ascending-hex order that the class keeps for its
        // readers.
        return "QSvBnknDDBrtC2fc38f3566464bbaa9d9bf2c6a84a9a3df";

    }
    
}
