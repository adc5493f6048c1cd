package com.solvivo.pro.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.InstalledApp;
import app.storage.dao.AppInfoDao;

/** The installed-apps database that the launch fills: rows go in by package and a later sync overwrites them. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoDBTest {

    @Test
    public void insertsReadsAndReplacesRowsByPackage() throws Exception {
        // Room refuses the main thread, so the rows go in and out on a worker as the app's own sync does.
        Executors.newSingleThreadExecutor().submit(() -> check()).get(10, TimeUnit.SECONDS);
    }

    private void check() {
        AppInfoDao dao = AppInfoDB.getAppInfoDatabase().getAppInfoDao();
        InstalledApp maps = new InstalledApp("com.example.maps", "Maps");
        maps.setSize(1000);
        dao.insertAll(Arrays.asList(maps, new InstalledApp("com.example.mail", "Mail")));

        InstalledApp read = dao.findByPackageName("com.example.maps");
        assertEquals("Maps", read.getAppName());
        assertEquals(1000, read.getSize());
        assertEquals("Mail", dao.findByPackageName("com.example.mail").getAppName());
        assertNull(dao.findByPackageName("com.example.absent"));

        // The next launch syncs the same package again: the unique package row is replaced, not refused.
        InstalledApp again = new InstalledApp("com.example.maps", "Maps 2");
        again.setSize(2000);
        dao.insert(again);
        assertEquals("Maps 2", dao.findByPackageName("com.example.maps").getAppName());
        assertEquals(2000, dao.findByPackageName("com.example.maps").getSize());
    }
}
