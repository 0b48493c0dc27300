/*
 * Robolectric tests that launch the splash activity and check how the app's assembler reaches the
 * global slot and what settings it reports. The static slot is cleared before every test, so no
 * assembler can carry over from an earlier one. The launcher must fill the slot, restore it on
 * resume and keep one already set.
 */
package com.galreren.securitygroup9;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;

import com.example.core.assembler.Assembler;
import com.example.core.assembler.AssemblerInterface;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Before
    public void resetAssembler() {
        // Static fields live across tests in one JVM, so each test starts with the slot cleared.
        Assembler.appAssembler = null;
    }

    private ActivityController<SplashActivity> launch() {
        // setup() runs create, start and resume, so onCreate has finished before the controller is
        // returned.
        return Robolectric.buildActivity(SplashActivity.class).setup();
    }

    @Test
    public void appStartGivesApplicationItsAssembler() {
        AvantaCareApplication app = (AvantaCareApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.assemblerInterface instanceof AppAssembler);
        assertSame(app, AvantaCareApplication.getInstance());
    }

    @Test
    public void launcherShowsAppName() {
        ActivityController<SplashActivity> splash = launch();
        ViewGroup content = splash.get().findViewById(android.R.id.content);
        assertEquals("Sample Staffing", ((TextView) content.getChildAt(0)).getText().toString());
        // Clearing the slot and then pausing and resuming checks that resume, not only create,
        // puts an assembler back.
        Assembler.appAssembler = null;
        splash.pause().resume();
        assertTrue(Assembler.appAssembler instanceof AppAssembler);
    }

    @Test
    public void launcherKeepsAssemblerAlreadySet() {
        AppAssembler set = new AppAssembler();
        Assembler.appAssembler = set;
        launch();
        assertSame(set, Assembler.appAssembler);
    }

    @Test
    public void settingsReadThroughAssembler() {
        launch();
        AssemblerInterface settings = Assembler.appAssembler;
        assertEquals("sample_staffing", settings.subdomain());
        assertEquals(6, settings.candidateQuestions().length);
        assertNull(settings.referFriendSuggestion());
        assertEquals("", settings.traininBlockName());
    }

    @Test
    public void authorizedQuestionsIsNewArrayEachCall() {
        AssemblerInterface settings = new AppAssembler();
        // A write into the first returned array must not reach the next call, which should still
        // be five zeros.
        settings.authorizedQuestions()[0] = 1;
        assertArrayEquals(new int[5], settings.authorizedQuestions());
    }
}
