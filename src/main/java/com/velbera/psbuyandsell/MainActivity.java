/*
 * Builds the Room database, installs the default binding component, then replaces the whole
 * content view with one of three data-bound screens. The component has to be in place before any
 * screen inflates, because the promote entry screen's binding gets its font adapter from it. Each
 * menu choice inflates a fresh binding instead of reusing one.
 */
package com.velbera.psbuyandsell;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.room.Room;

import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;
import com.velbera.psbuyandsell.databinding.FragmentItemPromoteEntryBinding;
import com.velbera.psbuyandsell.databinding.FragmentItemTypeBinding;
import com.velbera.psbuyandsell.databinding.FragmentLatestProductBinding;
import com.velbera.psbuyandsell.db.PSCoreDb;

/**
 * The launcher: builds the app's database, sets the default binding component, shows the item type
 * screen, and its menu shows each of the three screens.
 */
public class MainActivity extends Activity {

    /**
     * Package-visible so tests can check its type; build() alone does not open the file.
     */
    PSCoreDb db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No migrations exist, so an older file is rebuilt through PSCoreDb_Impl's dropAllTables.
        db = Room.databaseBuilder(getApplicationContext(), PSCoreDb.class, "psbuyandsell.db")
                .fallbackToDestructiveMigration()
                .build();
        // Must come before any inflate, because inflating the promote entry screen throws
        // IllegalStateException without a default component.
        DataBindingUtil.setDefaultComponent(new FragmentDataBindingComponent());
        show(FragmentItemTypeBinding.inflate(getLayoutInflater()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.itemTypeMenu) {
            show(FragmentItemTypeBinding.inflate(getLayoutInflater()));
        } else if (id == R.id.latestProductMenu) {
            show(FragmentLatestProductBinding.inflate(getLayoutInflater()));
        } else if (id == R.id.promoteEntryMenu) {
            show(FragmentItemPromoteEntryBinding.inflate(getLayoutInflater()));
        } else {
            return super.onOptionsItemSelected(item);
        }
        // True marks the selection as handled, so the superclass is asked only about ids outside
        // these three.
        return true;
    }

    /**
     * Each call drops the previous screen's view tree, and nothing keeps a reference to the old
     * binding.
     */
    private void show(ViewDataBinding binding) {
        setContentView(binding.getRoot());
    }
}
