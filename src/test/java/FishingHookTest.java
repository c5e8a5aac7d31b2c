/*
 * Posts hook impacts through Host and checks the struck entity's resulting motion and flag.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class FishingHookTest {
    @Test
    public void hookPullsOnlyAnEntityItHits() {
        var target = Host.impact(10, 64, 0, 0, 64, 0);
        assertArrayEquals(new double[] {3, 0.3, 0}, target.motion, 1e-9);
        assertTrue(target.f_19812_);
        // Given only three coordinates, Host reports a block hit.
        assertArrayEquals(new double[3], Host.impact(10, 64, 0).motion, 0);
    }
}
