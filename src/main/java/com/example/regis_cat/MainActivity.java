/*
 * Shows the PTZ screen inside a navigation drawer and, on first start, copies two camera files
 * into the database. onCreate inflates the layout, loads the cameras, wires the drawer menu and
 * places the first PtzFragment. cargarCamaras reads both files through Lecturas and writes each
 * split line with DataBaseHelper.insert, and a non-zero validRegistros result skips the whole
 * load.
 */
package com.example.regis_cat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.regis_cat.Fragments.PtzFragment;
import com.example.regis_cat.Persistencia.DataBaseHelper;
import com.example.regis_cat.Utils.Lecturas;
import com.example.regis_cat.databinding.ActivityMainBinding;

/**
 * Launcher activity: the navigation drawer around the content frame, which shows the PTZ screen.
 */
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        cargarCamaras();

        // Every drawer item shows PTZ and closes the drawer, and returning true marks the item as
        // selected.
        binding.navView.setNavigationItemSelectedListener(item -> {
            mostrarPtz();
            binding.drawer.closeDrawers();
            return true;
        });
        // After recreation the fragment manager restores the existing fragment, so a new one is
        // placed only on a fresh start.
        if (savedInstanceState == null) {
            mostrarPtz();
        }
    }

    private void mostrarPtz() {
        getSupportFragmentManager().beginTransaction()
                .replace(binding.content.getId(), new PtzFragment())
                .commit();
    }

    //En el primer inicio, cada línea de los archivos target y televigilancia_publica pasa a ser una fila de cam_table
    private void cargarCamaras() {
        Lecturas lecturas = new Lecturas();
        if (lecturas.validRegistros(this) != 0) {
            return;
        }
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        for (String[] lineas : new String[][]{lecturas.leer(this), lecturas.leerTelevigilanciaPublica(this)}) {
            for (String linea : lineas) {
                // Each line needs at least seven ';' fields, or campos[6] throws, and fields past
                // the seventh are ignored.
                String[] campos = linea.split(";");
                dataBaseHelper.insert(campos[0], campos[1], campos[2], campos[3], campos[4], campos[5], campos[6]);
            }
        }
        dataBaseHelper.close();
    }
}
