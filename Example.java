/*
 * Builds a day4 Point by constructor and by builder, and a Move between two Locations, then prints
 * whether the matching values compare equal.
 */
import uk.co.evvevel.day4.Point;
import uk.co.evvevel.day6.*;

/**
 * Prints a few results of the value classes.
 */
class Example {
    public static void main(String[] args) {
        Point p = new Point(1, 2);
        System.out.println(p + " equals built: " + p.equals(Point.builder().x(1).y(2).build()));
        Move m = Move.builder().previous(new Location(0, 0)).next(new Location(0, 1)).direction('U').build();
        System.out.println("move " + m.getDirection() + " to (0,1): " + m.getNext().equals(new Location(0, 1)));
    }
}
