/*
 * Dagger module constructed around the fragment it serves and listed among VedioNoteComponent's
 * modules.
 */
package com.mirenor.librarys.studycenter.ui.note.vedionote;

/**
 * Holds the fragment but provides nothing to the graph.
 */
@dagger.Module
public class VedioNoteMoudle {
    private VedioNoteFragment vedioNoteFragment;

    public VedioNoteMoudle(VedioNoteFragment vedioNoteFragment) {
        this.vedioNoteFragment = vedioNoteFragment;
    }
}
