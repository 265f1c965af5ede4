/**
 * Resets SegmentHelper and commits pages, or defaultPages when the language index is negative, but
 * only after enough calls.
 */
public final class SegmentPageInitializer extends SegmentPageBase {

    public static int currentCount;

    public final void initialize() {
        // Compares the value before the increment, so the first six calls do nothing.
        if (currentCount++ > 5) {
            final int idx = LanguageHelper.getIndex("indLanguage");

            if (idx >= 0) {
                SegmentHelper.reset();
                SegmentHelper.pages.commit();
            } else {
                SegmentHelper.reset();
                SegmentHelper.defaultPages.commit();
            }
        }
    }
}
