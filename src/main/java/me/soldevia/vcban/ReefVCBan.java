/*
 * Loads a set of banned player UUIDs from the config's banned list on enable, registers the vcban
 * and vcunban executors, and writes the set back to the config as strings on disable. isBanned
 * checks membership against that in-memory set, so changes made while running reach disk only at
 * shutdown.
 */
package me.soldevia.vcban;

import java.util.HashSet;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ReefVCBan extends JavaPlugin {

    public static ReefVCBan instance;

    public HashSet<UUID> bannedPlayers = new HashSet<>();

    @Override
    public void onEnable() {

        instance = this;

        saveDefaultConfig();

        // Each entry must parse as a UUID; UUID.fromString throws on any other text, which stops
        // enable before the commands are registered.
        bannedPlayers.addAll(
                getConfig().getStringList("banned")
                        .stream()
                        .map(UUID::fromString)
                        .toList()
        );

        getCommand("vcban").setExecutor(new VCBanCommand());
        getCommand("vcunban").setExecutor(new VCUnbanCommand());

        Bukkit.getLogger().info("ReefVCBan Enabled!");
    }

    @Override
    public void onDisable() {

        getConfig().set(
                "banned",
                bannedPlayers.stream()
                        .map(UUID::toString)
                        .toList()
        );

        saveConfig();

        Bukkit.getLogger().info("ReefVCBan Disabled!");
    }

    public boolean isBanned(UUID uuid) {
        return bannedPlayers.contains(uuid);
    }
}
