/*
 * Mutable linked list of HexDigit nodes, compared and hashed element by element in order.
 */
package miraria.Absyn;

import java.util.LinkedList;

public class ListHexDigit extends LinkedList<HexDigit> {}
