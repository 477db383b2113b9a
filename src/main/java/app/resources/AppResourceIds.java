/*
 * Holds Android resource identifiers as public static int fields. The class is abstract, so the
 * fields are read through the class without creating an instance.
 */
package app.resources;

public abstract class AppResourceIds {

    /** Raw Android resource identifiers. */
    public static int resIdAlpha = 2131886995;
    /**
     * None of these fields are final, so each is a mutable static rather than a compile-time
     * constant.
     */
    public static int resIdBravo = 2131886996;
    public static int resIdCharlie = 2131886997;
    public static int resIdDelta = 2131886998;
    public static int resIdEcho = 2131886999;
    public static int resIdFoxtrot = 2131887000;
    public static int resIdGolf = 2131887001;
    public static int resIdHotel = 2131887002;
    /**
     * Values rise in field order but skip numbers, so a neighbour's identifier plus one does not
     * give the next: Hotel is 2131887002 and India is 2131887004.
     */
    public static int resIdIndia = 2131887004;
    public static int resIdJuliet = 2131887005;
    public static int resIdKilo = 2131887006;
    public static int resIdLima = 2131887007;
    public static int resIdMike = 2131887008;
    public static int resIdNovember = 2131887017;
    public static int resIdOscar = 2131887019;
    public static int resIdPapa = 2131887027;
    public static int resIdQuebec = 2131887028;
    public static int resIdRomeo = 2131887029;
    public static int resIdSierra = 2131887030;
    public static int resIdTango = 2131887031;
    public static int resIdUniform = 2131887032;
    public static int resIdVictor = 2131887034;
    public static int resIdWhiskey = 2131887056;
    public static int resIdXray = 2131887058;
    public static int resIdYankee = 2131887061;
}
