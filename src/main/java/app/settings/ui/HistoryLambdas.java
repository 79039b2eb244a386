/*
 * Builds twenty-one X.c_2 wrappers once, in a static initializer, each from the INSTANCE singleton
 * of a callback class, a fixed int and false. The class is abstract and has no instance members,
 * so it is used only through these static final fields. Java runs the whole static block the first
 * time any field is read, so touching one field creates all twenty-one wrappers and loads every
 * callback class named in the block.
 */
package app.settings.ui;

// Composable lambda singletons, each wrapping one stateless content lambda.
public abstract class HistoryLambdas {
    /**
     * Assigned in the static block in the order declared; once class initialization finishes,
     * every field here is non-null.
     */
    public static final X.c_2 firstHistory;
    public static final X.c_2 secondHistory;
    public static final X.c_2 thirdHistory;
    public static final X.c_2 fourthHistory;
    public static final X.c_2 fifthHistory;
    public static final X.c_2 sixthHistory;
    public static final X.c_2 seventhHistory;
    public static final X.c_2 eighthHistory;
    /**
     * Ninth slot and the one field not named by position; it wraps ClearListenTitleLambda, which
     * passes R.string.listen_clear to M.T2_2.b.
     */
    public static final X.c_2 clearListenTitle;
    public static final X.c_2 tenthHistory;
    public static final X.c_2 eleventhHistory;
    public static final X.c_2 twelfthHistory;
    public static final X.c_2 thirteenthHistory;
    public static final X.c_2 fourteenthHistory;
    public static final X.c_2 fifteenthHistory;
    public static final X.c_2 sixteenthHistory;
    public static final X.c_2 seventeenthHistory;
    public static final X.c_2 eighteenthHistory;
    public static final X.c_2 nineteenthHistory;
    public static final X.c_2 twentiethHistory;
    public static final X.c_2 twentyFirstHistory;

    static {
        // Each singleton is read into a local just before its wrapper is built; reading INSTANCE
        // initializes that callback class first if it is not yet loaded.
        FirstHistoryLambda firstHistoryLambda = FirstHistoryLambda.INSTANCE;
        Object obj = X.d_2.a;
        // Every int passed here differs from the other twenty and from the six in
        // HistoryTabLambdas, and the third argument is false in every entry.
        firstHistory = new X.c_2(-1237149376, firstHistoryLambda, false);
        SecondHistoryLambda secondHistoryLambda = SecondHistoryLambda.INSTANCE;
        secondHistory = new X.c_2(1874565865, secondHistoryLambda, false);
        ThirdHistoryLambda thirdHistoryLambda = ThirdHistoryLambda.INSTANCE;
        thirdHistory = new X.c_2(-1872500474, thirdHistoryLambda, false);
        FourthHistoryLambda fourthHistoryLambda = FourthHistoryLambda.INSTANCE;
        fourthHistory = new X.c_2(-1152694167, fourthHistoryLambda, false);
        FifthHistoryLambda fifthHistoryLambda = FifthHistoryLambda.INSTANCE;
        fifthHistory = new X.c_2(-91585582, fifthHistoryLambda, false);
        SixthHistoryLambda sixthHistoryLambda = SixthHistoryLambda.INSTANCE;
        sixthHistory = new X.c_2(-1839743313, sixthHistoryLambda, false);
        SeventhHistoryLambda seventhHistoryLambda = SeventhHistoryLambda.INSTANCE;
        seventhHistory = new X.c_2(-1194660841, seventhHistoryLambda, false);
        EighthHistoryLambda eighthHistoryLambda = EighthHistoryLambda.INSTANCE;
        eighthHistory = new X.c_2(1026285653, eighthHistoryLambda, false);
        ClearListenTitleLambda clearListenTitleLambda = ClearListenTitleLambda.INSTANCE;
        clearListenTitle = new X.c_2(-923464823, clearListenTitleLambda, false);
        TenthHistoryLambda tenthHistoryLambda = TenthHistoryLambda.INSTANCE;
        tenthHistory = new X.c_2(-746726004, tenthHistoryLambda, false);
        EleventhHistoryLambda eleventhHistoryLambda = EleventhHistoryLambda.INSTANCE;
        eleventhHistory = new X.c_2(-2060854912, eleventhHistoryLambda, false);
        TwelfthHistoryLambda twelfthHistoryLambda = TwelfthHistoryLambda.INSTANCE;
        twelfthHistory = new X.c_2(1964947006, twelfthHistoryLambda, false);
        ThirteenthHistoryLambda thirteenthHistoryLambda = ThirteenthHistoryLambda.INSTANCE;
        thirteenthHistory = new X.c_2(860480626, thirteenthHistoryLambda, false);
        FourteenthHistoryLambda fourteenthHistoryLambda = FourteenthHistoryLambda.INSTANCE;
        fourteenthHistory = new X.c_2(-1092206155, fourteenthHistoryLambda, false);
        FifteenthHistoryLambda fifteenthHistoryLambda = FifteenthHistoryLambda.INSTANCE;
        fifteenthHistory = new X.c_2(1196995807, fifteenthHistoryLambda, false);
        SixteenthHistoryLambda sixteenthHistoryLambda = SixteenthHistoryLambda.INSTANCE;
        sixteenthHistory = new X.c_2(927830429, sixteenthHistoryLambda, false);
        SeventeenthHistoryLambda seventeenthHistoryLambda = SeventeenthHistoryLambda.INSTANCE;
        seventeenthHistory = new X.c_2(159879230, seventeenthHistoryLambda, false);
        EighteenthHistoryLambda eighteenthHistoryLambda = EighteenthHistoryLambda.INSTANCE;
        eighteenthHistory = new X.c_2(-109286148, eighteenthHistoryLambda, false);
        NineteenthHistoryLambda nineteenthHistoryLambda = NineteenthHistoryLambda.INSTANCE;
        nineteenthHistory = new X.c_2(-2125981267, nineteenthHistoryLambda, false);
        TwentiethHistoryLambda twentiethHistoryLambda = TwentiethHistoryLambda.INSTANCE;
        twentiethHistory = new X.c_2(-702155602, twentiethHistoryLambda, false);
        TwentyFirstHistoryLambda twentyFirstHistoryLambda = TwentyFirstHistoryLambda.INSTANCE;
        // Last statement of the block; if building any wrapper throws, class initialization fails
        // and later reads of any field here throw NoClassDefFoundError.
        twentyFirstHistory = new X.c_2(-1762079410, twentyFirstHistoryLambda, false);
    }
}
