/*
 * Builds seven U.a_2 wrappers once, when the class loads. Each pairs a fixed int key with one
 * shared content instance, either RetryContent or one of the six SummaryComposables constants, and
 * all take false as the third argument.
 */
package app.dashboard;

public abstract class SummaryComposableLambdas {
    public static final U.a_2 retry;
    public static final U.a_2 summaryItem;
    public static final U.a_2 emptyCard;
    public static final U.a_2 sectionCard;
    public static final U.a_2 sectionAccounts;
    public static final U.a_2 summaryRow;
    public static final U.a_2 tableHeader;

    static {
        RetryContent retryContent = RetryContent.INSTANCE;
        retry = new U.a_2(-7372605, retryContent, false);
        // The names follow the SummaryComposables constant each wrapper holds, not an index:
        // summaryItem wraps index 0 and tableHeader wraps index 5.
        SummaryComposables summaryItemContent = SummaryComposables.SUMMARY_ITEM;
        summaryItem = new U.a_2(-561532655, summaryItemContent, false);
        SummaryComposables emptyCardContent = SummaryComposables.EMPTY_CARD;
        emptyCard = new U.a_2(-1197718411, emptyCardContent, false);
        SummaryComposables sectionCardContent = SummaryComposables.SECTION_CARD;
        sectionCard = new U.a_2(-1803303438, sectionCardContent, false);
        SummaryComposables sectionAccountsContent = SummaryComposables.SECTION_ACCOUNTS;
        sectionAccounts = new U.a_2(-1173433082, sectionAccountsContent, false);
        SummaryComposables summaryRowContent = SummaryComposables.SUMMARY_ROW;
        summaryRow = new U.a_2(167620545, summaryRowContent, false);
        SummaryComposables tableHeaderContent = SummaryComposables.TABLE_HEADER;
        tableHeader = new U.a_2(-1242558947, tableHeaderContent, false);
    }

    // Other names the callers use for the wrappers above.
    public static final U.a_2 lambdaRetry = retry;
    /**
     * These initializers run after the static block because Java initializes statics in textual
     * order, and placed above it they would read null. Note that lambdaAccountRow points at
     * tableHeader.
     */
    public static final U.a_2 lambdaCard = emptyCard;
    public static final U.a_2 lambdaAccountRow = tableHeader;
    public static final U.a_2 dashboardContent = summaryItem;
}
