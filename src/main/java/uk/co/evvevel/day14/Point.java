/*
 * Immutable x,y pair with a Lombok-generated constructor and toString; equality stays
 * identity-based.
 */
package uk.co.evvevel.day14;

import lombok.AllArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@ToString
public class Point {

    final int x;
    final int y;

}
