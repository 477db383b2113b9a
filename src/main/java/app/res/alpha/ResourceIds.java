/*
 * Holds a fixed set of public static int fields and nothing else: no methods and no logic. Each
 * field is set to the number carried in its own name, and other code reads them by plain static
 * access such as ResourceIds.res2131886813. The fields are not final, so the compiler does not
 * copy their values into callers, and each read fetches the current value at run time. The
 * app.res.beta and app.res.gamma packages also have a class named ResourceIds, so code that uses
 * more than one of them must qualify the others by package.
 */
package app.res.alpha;

public abstract class ResourceIds {

    public static int
    res2131886813 = 2131886813
		;

    public static int
    res2131886814 = 2131886814
		;

    public static int
    res2131886815 = 2131886815
		;

    public static int
    res2131886827 = 2131886827
		;

    public static int
    res2131886847 = 2131886847
		;

    /**
     * Declaration order is not value order: 2131886134 comes right after 2131886847. Code here
     * must not rely on the fields being sorted.
     */
    public static int
    res2131886134 = 2131886134
		;

    public static int
    res2131886155 = 2131886155
		;

    public static int
    res2131886156 = 2131886156
		;

    public static int
    res2131886157 = 2131886157
		;

    public static int
    res2131886158 = 2131886158
		;

    public static int
    res2131886208 = 2131886208
		;

    public static int
    res2131886219 = 2131886219
		;

    public static int
    res2131886448 = 2131886448
		;

    public static int
    res2131886653 = 2131886653
		;

    public static int
    res2131886681 = 2131886681
		;

    public static int
    res2131886682 = 2131886682
		;

    public static int
    res2131886683 = 2131886683
		;

    public static int
    res2131886764 = 2131886764
		;

    public static int
    res2131886773 = 2131886773
		;

    public static int
    res2131886774 = 2131886774
		;

    public static int
    res2131886775 = 2131886775
		;

    public static int
    res2131886776 = 2131886776
		;

    public static int
    res2131886777 = 2131886777
		;

    public static int
    res2131886778 = 2131886778
		;

    public static int
    res2131886789 = 2131886789
		;

    public static int
    res2131886790 = 2131886790
		;

    public static int
    res2131886795 = 2131886795
		;

    public static int
    res2131886796 = 2131886796
		;

    public static int
    res2131886804 = 2131886804
		;

    public static int
    res2131886811 = 2131886811
		;

    public static int
    res2131886812 = 2131886812
		;
}
