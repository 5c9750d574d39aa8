/*
 * Counts rows in the camera table and loads two raw text resources as arrays of lines. Both
 * readers copy the resource byte by byte into memory, decode it with the platform default charset
 * and split it on newline.
 */
package com.example.regis_cat.Utils;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.example.regis_cat.Persistencia.DataBaseHelper;
import com.example.regis_cat.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;

public class Lecturas {

    private WeakReference<ByteArrayOutputStream> _byteArrayOutputStream;

    //Obtiene la cantidad de registros en la tabla cam_table
    public long validRegistros(Context context){

        // Same file name and version as DataBaseHelper's one-argument constructor, so the count
        // comes from that table.
        DataBaseHelper dataBaseHelper = new DataBaseHelper(context, DataBaseHelper.DATABASE_NAME, null, 1);
        SQLiteDatabase bd = dataBaseHelper.getReadableDatabase();
        long record = DatabaseUtils.queryNumEntries(bd, DataBaseHelper.TABLE_NAME);
        bd.close();

        return record;
    }

    //Lee el archivo de texto que se encuentra en resources y retorna un conjunto de datos de tipo String
    public String[] leer(Context context){

        InputStream in_s = null;
        ByteArrayOutputStream baos;
        in_s = context.getResources().openRawResource(R.raw.target);
        baos = new ByteArrayOutputStream();
        _byteArrayOutputStream = new WeakReference<ByteArrayOutputStream>(baos);

        int i;

        try{
            // read yields a byte as 0 to 255 and -1 only at end of stream, which ends the copy.
            while ((i = in_s.read()) != -1) {
                baos.write(i);
            }
            in_s.close();

        }catch (IOException e){
            e.printStackTrace();
        }

        // split drops trailing empty strings, so a final newline adds no empty entry, while an
        // empty resource gives one empty string.
        return baos.toString().split("\n");
    }

    public String[] leerTelevigilanciaPublica(Context context){

        InputStream in_s = null;
        ByteArrayOutputStream baos;
        in_s = context.getResources().openRawResource(R.raw.televigilancia_publica);
        baos = new ByteArrayOutputStream();
        _byteArrayOutputStream = new WeakReference<ByteArrayOutputStream>(baos);

        int i;

        try{
            while ((i = in_s.read()) != -1) {
                baos.write(i);
            }
            in_s.close();

        }catch (IOException e){
            e.printStackTrace();
        }

        // Line splitting matches leer; only the source resource differs.
        return baos.toString().split("\n");
    }
}
