package com.dalsarix.garajplus.ui.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.TestSupport;
import com.dalsarix.garajplus.model.LeaderBoard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.stream.Collectors;

/** The safe-driving leaderboard, as the trips tab's points ring opens it (the others from the seed). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LeaderboardTest {
    @Before
    public void setUp() {
        TestSupport.setUp();
    }

    @Test
    public void topThreeAndTheRestWithTheUser() {
        TestSupport.loggedIn("TK228", true);
        LeaderboardActivity a = Robolectric.buildActivity(LeaderboardActivity.class).setup().get();
        TestSupport.waitFor("the leaderboard", () -> TestSupport.texts(a).contains("رضا آزمون"));
        assertEquals(List.of("علی رضایی", "مریم احمدی", "حسین کریمی"), a.getTopTenList().stream().map(LeaderBoard::getName).collect(Collectors.toList()));
        // the user's average over his trips of the last 7 days (72, 91, 58) ranks him fifth, in the second list
        assertEquals(List.of("سارا محمدی", "رضا آزمون", "رضا موسوی"), a.getSecondList().stream().map(LeaderBoard::getName).collect(Collectors.toList()));
        List<String> t = TestSupport.texts(a);
        assertTrue(t.toString(), t.containsAll(List.of("علی رضایی", "96.0", "تویوتا کرولا", "5", "74.0", "پژو ۲۰۶ تیپ ۲")));
        assertTrue(a.findViewById(R.id.imageView).isShown());
    }
}
