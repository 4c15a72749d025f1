// Stand-in for the Gensee SDK (com.gensee.pdu): a view that shows the documents of a room or replay.
package com.gensee.pdu;

public interface IGSDocView {
}
