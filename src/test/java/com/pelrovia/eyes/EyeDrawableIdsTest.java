/*
 * Robolectric tests check the drawable id tables in EyeDrawableIds by resolving every id through
 * the application's Resources and comparing entry names. The main table must hold sixteen designs
 * and no placeholder. Each lettered table must end with the placeholder and hold no repeated name.
 * The remaining sets must hold exactly the placeholder.
 */
package com.pelrovia.eyes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EyeDrawableIdsTest {
    /**
     * Compared against the entry names returned by getResourceEntryName, not against ids.
     */
    private static final String PLACEHOLDER = "ic_placeholder";

    /** Loads every id of a table as a caller would and returns the entry names, in order. */
    private static List<String> load(int[] ids) {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        List<String> names = new ArrayList<>();
        for (int id : ids) {
            // An unresolvable id makes getDrawable throw, or the null check fail, before its name
            // is recorded.
            assertNotNull(resources.getDrawable(id, null));
            names.add(resources.getResourceEntryName(id));
        }
        return names;
    }

    @Test
    public void mainListHoldsSixteenDesignsAndNoPlaceholder() {
        List<String> names = load(EyeDrawableIds.eyeDesignIds);
        assertEquals(16, names.size());
        assertEquals("eye_design_a_000", names.get(0));
        assertEquals("eye_design_j", names.get(15));
        assertFalse(names.contains(PLACEHOLDER));
    }

    @Test
    public void letteredListsHoldEachDesignOnceThenThePlaceholder() {
        int[][] lists = {EyeDrawableIds.eyeDesignBIds, EyeDrawableIds.eyeDesignCIds, EyeDrawableIds.eyeDesignEIds,
                EyeDrawableIds.eyeDesignFIds, EyeDrawableIds.eyeDesignGIds, EyeDrawableIds.eyeDesignHIds,
                EyeDrawableIds.eyeDesignIIds, EyeDrawableIds.eyeDesignJIds, EyeDrawableIds.eyeDesignKIds,
                EyeDrawableIds.eyeDesignNIds};
        for (int[] list : lists) {
            List<String> names = load(list);
            // indexOf returns the first match, so in a ten-entry list index 9 means the
            // placeholder sits last and nowhere earlier; the set-size check below then rules out
            // any repeated design.
            assertEquals(names.size() - 1, names.indexOf(PLACEHOLDER));
            assertEquals(names.size(), new HashSet<>(names).size());
        }
        // Only B's length is pinned: nine designs plus the placeholder.
        assertEquals(10, EyeDrawableIds.eyeDesignBIds.length);
    }

    @Test
    public void setsWithoutDesignsHoldOnlyThePlaceholder() {
        int[][] sets = {EyeDrawableIds.defaultIds, EyeDrawableIds.eyeDesignLIds, EyeDrawableIds.eyeDesignMIds,
                EyeDrawableIds.eyeDesignOIds, EyeDrawableIds.eyeDesignPIds, EyeDrawableIds.eyeDesignQIds};
        for (int[] set : sets) {
            // List equality requires exactly one entry, the placeholder, so any extra id fails.
            assertEquals(List.of(PLACEHOLDER), load(set));
        }
    }
}
