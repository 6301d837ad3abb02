/*
 * Robolectric tests that drive the notes screen only through its views: they write notes with the
 * editor, tap and long-press grid items, pick popup menu items, answer the delete dialog and use
 * the viewer screen. Robolectric does not launch the screens a click starts, so the helpers take
 * the started intent from the shadow activity and build that screen by hand. Returning to a screen
 * is imitated by cycling its lifecycle and then idling the main looper. The list must refresh
 * during that cycle for the assertions to hold. setUp must make AsyncTasks run inline before the
 * activity is built, so the load in its startup runs at once.
 */
package com.zalnerix.flash.notlar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowPopupMenu;

import com.zalnerix.flash.Config;
import com.zalnerix.flash.R;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * Kept so that backToNotes can drive the lifecycle of the same notes instance that the helpers
     * read.
     */
    private ActivityController<NoteMainActivity> controller;
    private NoteMainActivity notes;

    @Before
    public void setUp() {
        // The notes' AsyncTasks run at once; their results come on the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // setup() takes the activity through create, start and resume, so its first load uses the
        // inline executor set just above.
        controller = Robolectric.buildActivity(NoteMainActivity.class).setup();
        notes = controller.get();
        // Delivers the results posted by that first load, so the grid matches the empty database
        // before any test step.
        idle();
    }

    private static void idle() {
        // Runs every task queued on the paused main looper. Without it, posted AsyncTask results
        // would never reach the grid or the dialogs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private GridView grid() {
        return notes.findViewById(R.id.note_list_view);
    }

    /** The notes screen after another screen on top of it has closed. */
    private void backToNotes() {
        // This is the callback order a screen gets when the screen above it finishes. The idle
        // that follows lets the reload that this sequence sets off reach the grid.
        controller.pause().stop().restart().start().resume();
        idle();
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    private String[] titles() {
        // The count comes from the adapter rather than the grid's children, so rows that are not
        // laid out are still counted. A null convertView makes each row inflate fresh.
        final String[] titles = new String[grid().getAdapter().getCount()];
        for (int i = 0; i < titles.length; i++)
            titles[i] = text(grid().getAdapter().getView(i, null, grid()), R.id.txt_not_baslik);
        return titles;
    }

    /** Clicks the view and opens the screen that it starts from the notes screen. */
    private <T extends Activity> T open(Class<T> type, View view) {
        view.performClick();
        idle();
        // getNextStartedActivity removes the intent from the shadow's queue, so each call reads
        // the intent this click started and not an older one.
        return Robolectric.buildActivity(type, shadowOf(notes).getNextStartedActivity()).setup().get();
    }

    private void write(String title, String note) {
        final AddEditNotes editor = open(AddEditNotes.class, notes.findViewById(R.id.btnYeni));
        ((TextView) editor.findViewById(R.id.note_add_title)).setText(title);
        ((TextView) editor.findViewById(R.id.note_add_text)).setText(note);
        editor.findViewById(R.id.btnKaydet).performClick();
        // A save must close the editor. Only after that does backToNotes imitate the return to the
        // list.
        assertTrue(editor.isFinishing());
        backToNotes();
    }

    /** A long press on the note at position, then the popup menu's item. */
    private void popup(int position, int item) {
        // getChildAt counts visible children, so this matches the adapter position only while the
        // grid is scrolled to its top, which holds for the few notes written here.
        final View note = grid().getChildAt(position);
        // The listener is called directly, which skips the long-press timing. The id passed is the
        // adapter's own id for that position.
        grid().getOnItemLongClickListener().onItemLongClick(grid(), note, position, grid().getAdapter().getItemId(position));
        // This is the last menu shown, so the long click above must have shown one.
        final PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
        idle();
    }

    private static void answer(int button) {
        final AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The message is checked so that the test fails if some other dialog is the latest one.
        assertEquals("Silmek İstiyormusunuz?", shadowOf(confirm).getMessage().toString());
        confirm.getButton(button).performClick();
        idle();
    }

    @Test
    public void listShowsEachNoteWithItsDateAndTheFirstNoteTextOnlyWhenEmpty() {
        // With no notes stored, the first-note prompt is shown.
        assertEquals(View.VISIBLE, notes.findViewById(R.id.txt_ilk_note).getVisibility());

        write("Alışveriş", "Süt, ekmek");
        assertEquals(View.GONE, notes.findViewById(R.id.txt_ilk_note).getVisibility());
        final View item = grid().getAdapter().getView(0, null, grid());
        assertEquals("Alışveriş", text(item, R.id.txt_not_baslik));
        assertEquals("Süt, ekmek", text(item, R.id.txt_not_metin));
        final java.util.Calendar now = java.util.Calendar.getInstance();
        assertEquals(String.valueOf(now.get(java.util.Calendar.DAY_OF_MONTH)), text(item, R.id.txt_takvim_gun));
        // The month name comes from R.array.aylar by zero-based Calendar month. For example, month
        // 2 picks the array's third entry.
        assertEquals(notes.getResources().getStringArray(R.array.aylar)[now.get(java.util.Calendar.MONTH)],
                text(item, R.id.txt_takvim_ay));
        assertEquals(String.valueOf(now.get(java.util.Calendar.YEAR)), text(item, R.id.txt_takvim_yil));
        // Only the two-digit shape is checked. "09:05" passes, but "9:05" would fail.
        assertTrue(text(item, R.id.txt_takvim_saat).matches("\\d\\d:\\d\\d"));
    }

    @Test
    public void everyNewNoteControlOpensTheEditorAndVazgecAddsNothing() {
        for (int id : new int[]{R.id.btnYeni, R.id.txt_ilk_note, R.id.fab}) {
            final AddEditNotes editor = open(AddEditNotes.class, notes.findViewById(id));
            // A null bundle means the editor was started with no extras at all, so it opens for a
            // new note.
            assertNull(editor.getIntent().getExtras());
            editor.findViewById(R.id.btnVazgec).performClick();
            assertTrue(editor.isFinishing());
        }
        // One return after the loop is enough, since each editor closed without saving.
        backToNotes();
        assertEquals(0, grid().getAdapter().getCount());
    }

    @Test
    public void aTapEditsThatNoteAlone() {
        write("Bir", "birinci");
        write("İki", "ikinci");

        final int second = 1;
        // Position 1 is the second note written, which shows that the list keeps the order of
        // writing.
        grid().performItemClick(null, second, grid().getAdapter().getItemId(second));
        idle();
        final AddEditNotes editor = Robolectric.buildActivity(AddEditNotes.class,
                shadowOf(notes).getNextStartedActivity()).setup().get();
        assertEquals("İki", text(editor.getWindow().getDecorView(), R.id.note_add_title));
        assertEquals("ikinci", text(editor.getWindow().getDecorView(), R.id.note_add_text));
        ((TextView) editor.findViewById(R.id.note_add_title)).setText("Üç");
        editor.findViewById(R.id.btnKaydet).performClick();
        backToNotes();

        // The edit replaced the note in place: there are still two notes and their order is
        // unchanged.
        assertArrayEquals(new String[]{"Bir", "Üç"}, titles());
    }

    @Test
    public void editorsSilEmptiesBothFields() {
        final AddEditNotes editor = open(AddEditNotes.class, notes.findViewById(R.id.btnYeni));
        ((TextView) editor.findViewById(R.id.note_add_title)).setText("Başlık");
        ((TextView) editor.findViewById(R.id.note_add_text)).setText("Metin");
        editor.findViewById(R.id.btnSil).performClick();
        // The fields read back as empty right after the click, without any dialog being answered.
        assertEquals("", text(editor.getWindow().getDecorView(), R.id.note_add_title));
        assertEquals("", text(editor.getWindow().getDecorView(), R.id.note_add_text));
    }

    @Test
    public void popupOpensTheEditorAndANewNote() {
        write("Bir", "birinci");

        popup(0, R.id.note_edit);
        // The edit item starts the editor with the note's title as the "title" extra. The new-note
        // item below starts it with no extras.
        assertEquals("Bir", shadowOf(notes).getNextStartedActivity().getStringExtra("title"));
        popup(0, R.id.note_yeni);
        assertNull(shadowOf(notes).getNextStartedActivity().getExtras());
    }

    @Test
    public void viewNoteShowsTheCutTitleAndItsEditsAndVazgecCloses() {
        // This title is 40 characters, so the viewer is expected to show only its first 32, "Bu
        // başlık otuz iki harften çok d".
        final String title = "Bu başlık otuz iki harften çok daha uzun";
        write(title, "metin");

        popup(0, R.id.note_ac);
        final ActivityController<ViewNote> viewer =
                Robolectric.buildActivity(ViewNote.class, shadowOf(notes).getNextStartedActivity()).setup();
        // The viewer fills its fields from a posted result, so the looper is idled before reading
        // them.
        idle();
        final View page = viewer.get().getWindow().getDecorView();
        assertEquals(title.substring(0, 32), text(page, R.id.note_view_title));
        assertEquals("metin", text(page, R.id.note_view_text));

        page.findViewById(R.id.btnDuzenle).performClick();
        final AddEditNotes editor = Robolectric.buildActivity(AddEditNotes.class,
                shadowOf(viewer.get()).getNextStartedActivity()).setup().get();
        assertEquals("metin", text(editor.getWindow().getDecorView(), R.id.note_add_text));
        ((TextView) editor.findViewById(R.id.note_add_text)).setText("yeni metin");
        editor.findViewById(R.id.btnKaydet).performClick();
        // The viewer is cycled the same way as the notes screen, and page is still its decor view.
        // The new text therefore proves that the viewer refreshes on return.
        viewer.pause().stop().restart().start().resume();
        idle();
        assertEquals("yeni metin", text(page, R.id.note_view_text));

        page.findViewById(R.id.btnVazgec).performClick();
        assertTrue(viewer.get().isFinishing());
    }

    @Test
    public void deletingAsksFirstThenRemovesTheNoteAndBacksUpTheDatabase() throws Exception {
        final File sd = Environment.getExternalStorageDirectory();
        // The external storage directory is created first so that the backup has a place to be
        // written.
        sd.mkdirs();
        write("Bir", "birinci");
        write("İki", "ikinci");

        popup(0, R.id.note_sil);
        answer(DialogInterface.BUTTON_NEGATIVE);
        // Cancelling the dialog leaves both notes in place.
        assertArrayEquals(new String[]{"Bir", "İki"}, titles());

        popup(0, R.id.note_sil);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertArrayEquals(new String[]{"İki"}, titles());
        final File backup = new File(sd, "Safak_Sayar/SistemBackup/SistemBackup");
        // After a confirmed delete, the backup is expected to match the database file byte for
        // byte.
        assertArrayEquals(Files.readAllBytes(notes.getDatabasePath(Config.DB_NAME).toPath()),
                Files.readAllBytes(backup.toPath()));
        // The backup is removed so that exists() below proves the viewer's delete wrote it again.
        backup.delete();

        popup(0, R.id.note_ac);
        final ViewNote viewer = Robolectric.buildActivity(ViewNote.class,
                shadowOf(notes).getNextStartedActivity()).setup().get();
        idle();
        viewer.findViewById(R.id.btnSil).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        // Confirming the delete in the viewer also closes the viewer.
        assertTrue(viewer.isFinishing());
        assertTrue(backup.exists());
        backToNotes();
        assertEquals(0, grid().getAdapter().getCount());
    }
}
