/*
 * Declares public static int fields in the same shape as app.res.alpha.ResourceIds, each set to
 * the number in its name. Here the values rise strictly from 2131887016 to 2131887060, with gaps
 * such as 2131887026 followed by 2131887040. Because the fields are not final, readers look the
 * values up at run time, and an assignment to one is seen by every later reader of the loaded
 * class.
 */
package app.res.beta;

public abstract class ResourceIds {

    public static int
    res2131887016 = 2131887016
		;

    public static int
    res2131887018 = 2131887018
		;

    public static int
    res2131887021 = 2131887021
		;

    public static int
    res2131887022 = 2131887022
		;

    public static int
    res2131887023 = 2131887023
		;

    public static int
    res2131887025 = 2131887025
		;

    public static int
    res2131887026 = 2131887026
		;

    public static int
    res2131887040 = 2131887040
		;

    public static int
    res2131887041 = 2131887041
		;

    public static int
    res2131887042 = 2131887042
		;

    public static int
    res2131887043 = 2131887043
		;

    public static int
    res2131887044 = 2131887044
		;

    public static int
    res2131887045 = 2131887045
		;

    public static int
    res2131887046 = 2131887046
		;

    public static int
    res2131887047 = 2131887047
		;

    public static int
    res2131887048 = 2131887048
		;

    public static int
    res2131887051 = 2131887051
		;

    public static int
    res2131887052 = 2131887052
		;

    public static int
    res2131887055 = 2131887055
		;

    public static int
    res2131887057 = 2131887057
		;

    public static int
    res2131887059 = 2131887059
		;

    public static int
    res2131887060 = 2131887060
		;
}
