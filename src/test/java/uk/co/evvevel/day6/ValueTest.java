/*
 * Checks which value classes compare by content: day4 Points and Moves should, while two identical
 * day14 Points should not.
 */
package uk.co.evvevel.day6;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import uk.co.evvevel.day4.Point;

/**
 * Tests the value classes.
 */
public class ValueTest {

    @Test
    public void day4PointsEqualByCoordinates() {
        Point p = new Point(1, 2);
        Point b = Point.builder().x(1).y(2).build();
        assertEquals(p, b);
        // Equal objects must share a hash code, or hash sets would keep them apart.
        assertEquals(p.hashCode(), b.hashCode());
        assertNotEquals(p, new Point(2, 1));
    }

    @Test
    public void day14PointsStayDistinct() {
        var p = List.of(new uk.co.evvevel.day14.Point(1, 2), new uk.co.evvevel.day14.Point(1, 2));
        // A set size of 2 means the two same-coordinate points were not treated as equal.
        assertEquals(2, new HashSet<>(p).size());
    }

    @Test
    public void movesEqualByFields() {
        assertEquals(move(3), move(3));
        assertNotEquals(move(3), move(4));
    }

    static Move move(int x) {
        return Move.builder().previous(new Location(0, 0)).next(new Location(x, 0)).direction('R').build();
    }
}
