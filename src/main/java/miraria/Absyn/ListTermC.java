/*
 * Mutable linked list of TermC nodes; equality and hashing follow the elements in order.
 */
package miraria.Absyn;

import java.util.LinkedList;

public class ListTermC extends LinkedList<TermC> {}
