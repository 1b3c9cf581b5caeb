/*
 * Serves a fixed table of 330 text constants, one per getter, named getString1 through
 * getString330 in an unbroken run. Each method has no parameters, reads no state and returns a
 * single string literal, so the result depends only on which method is called. The class declares
 * no fields and no constructor, so it has only the implicit public no-argument one, and every
 * instance behaves the same. Every literal shown ends with the same trailing run of characters,
 * and the entries differ only in the characters before that shared tail.
 */
package dcloud.bn11sr.cPDd6Z.p8a2727a587f94f68a479086738631184;

/**
 * The table can only be read by calling the getter for a given number; there is no method taking
 * an index, no array and no map, so the number is carried only by the method name. Because the
 * class holds no mutable state, instances can be shared between threads or made fresh per use
 * without changing any result.
 */
public class StringTable {
/**
 * Returns the first entry; like every getter here, it never returns null, never throws and gives
 * the same string on every call. Since the value is a string literal, the Java language interns
 * it, so repeated calls give back the same String object; comparing the text with equals still
 * works whether or not a value came from here.
 */
public String getString1(){
	return "dOIt9uAPGHrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString2(){
	return "QBhFzQa2s6rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString3(){
	return "KLcUfBeBfVrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString4(){
	return "ZEBlhBrNUyrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString5(){
	return "tRIzbxYbdkrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString6(){
	return "fvjn7a6tpdrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString7(){
	return "t7q8MWuMPNrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString8(){
	return "g7BTVyELuDrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString9(){
	return "MVuktlMxhRrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString10(){
	return "jHqOLnCdtbrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString11(){
	return "5xicMGD6EXrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString12(){
	return "sBJs1tZzBFrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString13(){
	return "xzcQ2Ma1OPrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString14(){
	return "Ghu2Gl8gomrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString15(){
	return "jcr7Npvvg8rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString16(){
	return "yocBcEgSdQrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString17(){
	return "pT3els9XX5rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString18(){
	return "GmOgD0R9JTrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString19(){
	return "HAzfJxr0iBrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString20(){
	return "IJesrBw1kKrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString21(){
	return "DDQx0c3vZPrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString22(){
	return "66alhV57bVrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString23(){
	return "dFUXuT0PQUrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString24(){
	return "HxMo5ir9lErtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString25(){
	return "xvrm8HKZaCrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString26(){
	return "bnlUPQrt1mrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString27(){
	return "hFM1pIukBLrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString28(){
	return "AFdsXTP38IrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString29(){
	return "j8k9w9eW4ErtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString30(){
	return "FdM9sb1bQPrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString31(){
	return "v2ZcnkpJqFrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString32(){
	return "7taMvRsBturtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString33(){
	return "8ghOmPfSyfrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString34(){
	return "gtXeckExu3rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString35(){
	return "EiHlbRdJuJrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString36(){
	return "uVjqD3XQj3rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString37(){
	return "KMltaDHNsUrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString38(){
	return "gmTOwoMEyErtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString39(){
	return "mv20J5UUdgrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString40(){
	return "8F6qZlqZHQrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString41(){
	return "vHadRJ2AJQrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString42(){
	return "HDkkWN5wcCrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString43(){
	return "ozUjUlZQ8grtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString44(){
	return "mWSM6SkIQ9rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString45(){
	return "9R5ydnCtN1rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString46(){
	return "opl8mnT8ErrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString47(){
	return "hIsIL8eZVzrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString48(){
	return "M4ki1tYXdOrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString49(){
	return "L2JSHzeMt1rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString50(){
	return "v1ihTrOO5JrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString51(){
	return "A606xoXXGwrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString52(){
	return "YCJMAo7HcdrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString53(){
	return "G1Kk0n6F5grtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString54(){
	return "n0m1YQMJ7crtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString55(){
	return "ZxaPZGBUyGrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString56(){
	return "J7XspymsG4rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString57(){
	return "Nx1Gw9RUqArtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString58(){
	return "W6Ujjc0HjfrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString59(){
	return "m4JnosNilbrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString60(){
	return "FUlLwEwO94rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString61(){
	return "kswCFOfEm5rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString62(){
	return "qPylhUCzHErtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString63(){
	return "6rBnm22IghrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString64(){
	return "rvWox6uvJYrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString65(){
	return "13nkD9pWLgrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString66(){
	return "YI3Pxcdg7mrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString67(){
	return "GcaZGefNnWrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString68(){
	return "KjI78DWaosrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString69(){
	return "Hmi3zcEtQBrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString70(){
	return "scw64sVO20rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString71(){
	return "2QzKzsmm6srtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString72(){
	return "Bt6k3M1OCqrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString73(){
	return "5R8XHqqtyWrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString74(){
	return "pT2fk1dEsnrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString75(){
	return "yFrYGGPxzwrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString76(){
	return "7Ofmue1tL6rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString77(){
	return "HuMNeNg5OTrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString78(){
	return "nKfoQ7S8DBrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString79(){
	return "qz3MnEaZ1vrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString80(){
	return "cWnZk5uNmxrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString81(){
	return "UFHZw6qUfMrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString82(){
	return "QONvjJPnt0rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString83(){
	return "cKevZE3KKsrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString84(){
	return "ioHINz4rUsrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString85(){
	return "nfk55wA6JTrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString86(){
	return "XuN80X3uoyrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString87(){
	return "i44UceTe0NrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString88(){
	return "nFulYBWaimrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString89(){
	return "oTS4y84aRVrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString90(){
	return "AVxgi1EGHWrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString91(){
	return "jrcynb00martCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString92(){
	return "f3EJqryc1GrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString93(){
	return "4e4Y51EYEErtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString94(){
	return "PSgHvR2tDdrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString95(){
	return "iz0zfev6q5rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString96(){
	return "WI5izmvRJSrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString97(){
	return "kwGxyHkMs7rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString98(){
	return "5b5CxCcV1XrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString99(){
	return "vjZIEsnvV8rtCda588fd17dbd441a9fc675693f62979ddf";
}
/**
 * The hundredth entry; the numbering has no gaps, so the getter for entry n sits directly after
 * the getter for entry n minus one. Entries are not checked for uniqueness at run time, so any
 * check that two entries differ would have to be made by the caller.
 */
public String getString100(){
	return "sUNdeotRjSrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString101(){
	return "1zJB7ZumxnrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString102(){
	return "sUgJEbp17ortCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString103(){
	return "hb7oTCn0hvrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString104(){
	return "BcvBLj5ASortCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString105(){
	return "2OKJJFww8hrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString106(){
	return "xsqGXNf69GrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString107(){
	return "w1mzkLtbAurtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString108(){
	return "7Mr9viZs7CrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString109(){
	return "2GMQFCNLzlrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString110(){
	return "xPULCZkBK9rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString111(){
	return "Qgq39SClUPrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString112(){
	return "jrBkbT7Xy2rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString113(){
	return "kKSoS2DJVHrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString114(){
	return "zD2l14SqllrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString115(){
	return "6MokNBwVpdrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString116(){
	return "GorhYqLyCUrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString117(){
	return "ozzghzsFwErtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString118(){
	return "uQMo0gYelrrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString119(){
	return "JikeLwbJtmrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString120(){
	return "gKUjCe5OETrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString121(){
	return "yNbzk4gAM3rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString122(){
	return "m7bQZcAmQmrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString123(){
	return "IqoQMyFCJJrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString124(){
	return "RWdl2BAAEgrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString125(){
	return "epkB6eInBNrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString126(){
	return "kRgdIo7frPrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString127(){
	return "aGZQVSOoeLrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString128(){
	return "qDO8e3jY8SrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString129(){
	return "XpKqdLKwvmrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString130(){
	return "ZLFLVqPkzhrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString131(){
	return "0VRiS9b2mDrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString132(){
	return "tideY2vBtmrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString133(){
	return "YNu1U8LnTmrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString134(){
	return "PDbIrDCsUxrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString135(){
	return "fAabWn1kxqrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString136(){
	return "8QSWaP8J88rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString137(){
	return "7yEmh99AGnrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString138(){
	return "W15O3RYKYSrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString139(){
	return "MEO4awvuHrrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString140(){
	return "T1ZYX0kg9qrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString141(){
	return "v7ghIqsDhLrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString142(){
	return "ooflyYkAqQrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString143(){
	return "mBsmf9riu6rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString144(){
	return "EfVi7uLXXjrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString145(){
	return "2yDyLwT9t4rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString146(){
	return "LanGRWGFIZrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString147(){
	return "vv7m8tJPpZrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString148(){
	return "fHu1gTHPNcrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString149(){
	return "8OVFx4kc6PrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString150(){
	return "ZZAGZW9wYertCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString151(){
	return "MiNADqo31NrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString152(){
	return "MgwHN0SG43rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString153(){
	return "pJlXONgGgKrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString154(){
	return "ebwDWZi4certCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString155(){
	return "aT1zZvlnSWrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString156(){
	return "cDMBjsmKIUrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString157(){
	return "qLBnqOTZKJrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString158(){
	return "cGTBopYdUPrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString159(){
	return "wryyB3VvrBrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString160(){
	return "yvFY3momk4rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString161(){
	return "mpTCYowk6jrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString162(){
	return "7Z7i1LZx8irtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString163(){
	return "GpAvBMF5ZartCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString164(){
	return "fL17PQ0MmLrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString165(){
	return "D0YHEnooiertCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString166(){
	return "vC7yRisnUSrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString167(){
	return "2uy7HHkOA0rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString168(){
	return "THCgutNMrJrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString169(){
	return "pFPD9vIcAwrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString170(){
	return "Ly1q7L38kXrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString171(){
	return "rUg441rHkQrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString172(){
	return "RbudClj0qFrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString173(){
	return "CYbGHjtu2JrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString174(){
	return "SeOXzdDlvErtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString175(){
	return "Gn2VEFFIkIrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString176(){
	return "KT3bI1cDOHrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString177(){
	return "HjYjZD4eXwrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString178(){
	return "34oNwlj5RMrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString179(){
	return "QFP34dhTktrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString180(){
	return "f80JmigvqartCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString181(){
	return "fqxnSZNoYSrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString182(){
	return "wio1L9GcgMrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString183(){
	return "JgVcdKbSH5rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString184(){
	return "OsqdLSLIwirtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString185(){
	return "P0cghKRZRjrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString186(){
	return "i5ZouI6E1wrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString187(){
	return "RlpOlvgDpRrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString188(){
	return "0VpcE9vizjrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString189(){
	return "vAt1NCQZjLrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString190(){
	return "djxCXbFJ1HrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString191(){
	return "jErUijWi2DrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString192(){
	return "PmKNM6fTDVrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString193(){
	return "57vSWjYbwYrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString194(){
	return "yi1hziJz77rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString195(){
	return "yLWR0m0FD3rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString196(){
	return "iVaIwK88SDrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString197(){
	return "aLGB1Cg3IGrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString198(){
	return "kBprr3pFuCrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString199(){
	return "98SNCFmIf5rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString200(){
	return "tEVnfKn3hvrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString201(){
	return "NspkezBtHLrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString202(){
	return "Vqa7EE9wAKrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString203(){
	return "Z8FjpxLJhJrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString204(){
	return "MCW3J6KhETrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString205(){
	return "s9pqwnGk9ZrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString206(){
	return "dQVh0akz4HrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString207(){
	return "CwDiDrQ1z9rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString208(){
	return "hAhs8NJtTOrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString209(){
	return "jqE4F0W6NhrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString210(){
	return "t5ffw6CP81rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString211(){
	return "V6Cd5Bhl0urtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString212(){
	return "BquPnos7yErtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString213(){
	return "3mgywsWuHRrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString214(){
	return "HghN5Vdo0WrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString215(){
	return "ZvkGXAnSGJrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString216(){
	return "qiLFTVEJfWrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString217(){
	return "thNt98Tq8ArtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString218(){
	return "bEmUM4d46vrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString219(){
	return "xxc2av1HU9rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString220(){
	return "FmYcvqP4HnrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString221(){
	return "iweFzKKNwDrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString222(){
	return "USKpe1NRaWrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString223(){
	return "O83tDCJanErtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString224(){
	return "iHRUpdWzmBrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString225(){
	return "OdB575f6YIrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString226(){
	return "mOuNj5epgLrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString227(){
	return "CbB5V1CWLFrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString228(){
	return "7OTpHkKVmHrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString229(){
	return "duN37dH4fArtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString230(){
	return "Y5En4v1qIurtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString231(){
	return "cjjJD7qUKdrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString232(){
	return "06WdXQI5UsrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString233(){
	return "DZeaseeDosrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString234(){
	return "jeN7Wf270jrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString235(){
	return "X6jbXwE3AQrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString236(){
	return "Puy1ANzRPIrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString237(){
	return "m8SX4unwTNrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString238(){
	return "XKWOHpWVEurtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString239(){
	return "VaeciNk3TqrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString240(){
	return "kuKu5IadKmrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString241(){
	return "IaBGGaTZ3UrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString242(){
	return "YacXs4YBvrrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString243(){
	return "utsEfYRIuCrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString244(){
	return "3dCtA6iKWVrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString245(){
	return "rD3bKMRro0rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString246(){
	return "mEMlTl0ZaErtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString247(){
	return "gKkVmpWcbCrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString248(){
	return "Zx6Wr3x1J0rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString249(){
	return "rGvLOsNkvQrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString250(){
	return "BbXFQ9qjcCrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString251(){
	return "IedgD4z8CUrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString252(){
	return "NVCAgcjynzrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString253(){
	return "QeOzsFk7yKrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString254(){
	return "Bha2JForTjrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString255(){
	return "rFgp4ZEs5ArtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString256(){
	return "cEkcCQfYUVrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString257(){
	return "snSoS8wx0XrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString258(){
	return "igcHqpKIfartCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString259(){
	return "aQkDUtN3odrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString260(){
	return "C41rrwGujcrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString261(){
	return "HDN0GPPndHrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString262(){
	return "JnPq4piFbZrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString263(){
	return "faC6mlA53ortCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString264(){
	return "pFp3ClliBCrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString265(){
	return "xSuxQhdZzrrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString266(){
	return "YlCWC2Ra6artCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString267(){
	return "us2J16jYlnrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString268(){
	return "2gDtqAOZQkrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString269(){
	return "HoPYQtwUF9rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString270(){
	return "bGjTlhby0prtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString271(){
	return "aXFLWEPKAXrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString272(){
	return "K1UGezDQIXrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString273(){
	return "b5h3boCeNkrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString274(){
	return "LrEyPSw8KHrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString275(){
	return "jxYBoOj20LrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString276(){
	return "hSioozhGmkrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString277(){
	return "Fvrkwwz3EprtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString278(){
	return "182u7HPfEHrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString279(){
	return "LTYTbtdj1KrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString280(){
	return "12y7N04EYxrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString281(){
	return "Fqjwtiicz3rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString282(){
	return "OEWOnPowcmrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString283(){
	return "gfB4IXQT5vrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString284(){
	return "cpbYPkNX5rrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString285(){
	return "ZQ8D31pArUrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString286(){
	return "j3pjfttSGDrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString287(){
	return "VCMmIdbLawrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString288(){
	return "0MU3MGF4LErtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString289(){
	return "TNW2ggq5TGrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString290(){
	return "W8sHDuGO6ertCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString291(){
	return "5FEbBoIg7trtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString292(){
	return "ZC4glenoMhrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString293(){
	return "EvdEJ3JRyPrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString294(){
	return "NuCELWA5CvrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString295(){
	return "S06ilYcF4grtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString296(){
	return "uevnN7DzY7rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString297(){
	return "2XSVImyZNNrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString298(){
	return "b6EmYPOyr4rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString299(){
	return "2rmp8vLeJjrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString300(){
	return "TxrpZOc0l3rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString301(){
	return "4AhHte4y8XrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString302(){
	return "oRtU0tCqcJrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString303(){
	return "ZPdsjJyyvqrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString304(){
	return "Trhcu9cqxYrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString305(){
	return "qG4pb8Qss3rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString306(){
	return "fQt1PoTVNwrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString307(){
	return "ipRYaqBc3GrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString308(){
	return "RCCXw0yPLnrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString309(){
	return "tXHApPqIWWrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString310(){
	return "5DvcqVHt0irtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString311(){
	return "XfYGTj6k3OrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString312(){
	return "u6piqu0UU1rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString313(){
	return "glZnpvcDf7rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString314(){
	return "lHZkyLfvubrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString315(){
	return "6pRc14Sa5irtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString316(){
	return "qA0dKEM15frtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString317(){
	return "oXTUgzQsRlrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString318(){
	return "eR32MW4QBrrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString319(){
	return "qr7xfTWIezrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString320(){
	return "zViw8EB8mWrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString321(){
	return "RgIe3oUA0QrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString322(){
	return "Gml4aPJwaRrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString323(){
	return "Za8Acu4gturtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString324(){
	return "x7cUgk7IzUrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString325(){
	return "5FKVT4sOztrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString326(){
	return "QmAWkoHID6rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString327(){
	return "vqqntEMDTOrtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString328(){
	return "Eu7WZng1p3rtCda588fd17dbd441a9fc675693f62979ddf";
}
public String getString329(){
	return "FOkGHICj9GrtCda588fd17dbd441a9fc675693f62979ddf";
}
/**
 * The last entry, and so the highest number the table covers; no getter exists for any higher
 * number. A caller that builds a method name from a number, for example through reflection, finds
 * no such method for any value above 330 or below 1.
 */
public String getString330(){
	return "1bbvWKjJO0rtCda588fd17dbd441a9fc675693f62979ddf";
}
}
